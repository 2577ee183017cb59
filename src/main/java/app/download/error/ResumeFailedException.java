/*
 * IOException whose message joins a fixed phrase with the string form of the given ResumeReason.
 */
package app.download.error;

import app.resume.ResumeReason;

import java.io.IOException;

public class ResumeFailedException extends IOException {
    public ResumeFailedException(ResumeReason reason) {
        super("Resume failed because of " + reason);
    }
}
