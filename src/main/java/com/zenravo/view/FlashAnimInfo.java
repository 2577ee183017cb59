/*
 * Holds the file name, directory, looping flag and download listener for one flash animation; the
 * constructor sets all four package-private fields.
 */
package com.zenravo.view;

public class FlashAnimInfo {

    /** 文件名称 */
    String name;
    /** 文件目录 */
    String dir;
    /** 是否循环播放 */
    boolean looping;
    /** 监听回调 */
    AnimDownloader.DownloadListener listener;

    public FlashAnimInfo(String name, String dir, boolean looping, AnimDownloader.DownloadListener listener) {
        this.name = name;
        this.dir = dir;
        this.looping = looping;
        this.listener = listener;
    }
}
