package com.video.player;

import com.video.gles.ScaleType2;

import java.io.FileDescriptor;

public interface PlayerControl {

  /***
   * 开始播放
   */
  void start();

  /***
   * 停止播放
   */
  void stop();

  /***
   * 设置资源地址
   * @param path path
   */
  void setUrl(String path);

  /***
   * 释放所有资源并停止执行所有任务
   */
  void release();

  /***
   * 把视图还原到开始一样
   */
  void resetRenderer();

  /***
   * 设置视图大小
   * @param width width
   * @param height height
   */
  void setSize(int width, int height);

  void setScaleType(ScaleType2 scaleType);

  /**
   * Alternative to setUrl: plays length bytes starting at offset within an already open file
   * descriptor.
   */
  void setDataSource(FileDescriptor fileDescriptor, long offset, long length);

  void setListener(PlayerListener listener);
}
