/*
 * Checked exception that carries, alongside its message, the path of the file that an operation
 * was working on.
 */
package com.nornefen;

class FileOperationException extends Exception {

    private String path;

    public FileOperationException(String path, String message) {
        super(message);
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
}
