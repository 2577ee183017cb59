/* Stand-in for the Logan logging library (com.dianping.logan), written from this app's callers. */
package com.dianping.logan;

/** Where Logan writes and how long it keeps its files. */
public class LoganConfig {
    final String cachePath;
    final String path;
    final long keepDays;

    private LoganConfig(Builder builder) {
        cachePath = builder.cachePath;
        path = builder.path;
        keepDays = builder.keepDays;
    }

    public static class Builder {
        private String cachePath;
        private String path;
        private long keepDays = 7;

        /** The cache folder. */
        public Builder setCachePath(String cachePath) {
            this.cachePath = cachePath;
            return this;
        }

        /** The folder the log files go to. */
        public Builder setPath(String path) {
            this.path = path;
            return this;
        }

        /** The encryption key; this stand-in writes plain text. */
        public Builder setEncryptKey16(byte[] key) {
            return this;
        }

        /** The encryption IV; this stand-in writes plain text. */
        public Builder setEncryptIV16(byte[] iv) {
            return this;
        }

        /** How many days of files are kept. */
        public Builder setDay(long days) {
            this.keepDays = days;
            return this;
        }

        public LoganConfig build() {
            return new LoganConfig(this);
        }
    }
}
