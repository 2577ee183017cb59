package app.resume;

/** Why a download could not resume from where it stopped. */
public enum ResumeReason {
    FILE_NOT_EXIST,
    INFO_DIRTY,
    RESPONSE_ETAG_CHANGED,
    RANGE_NOT_SUPPORTED
}
