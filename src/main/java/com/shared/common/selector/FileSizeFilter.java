package com.shared.common.selector;

/** The picker's file size limit in KB (handed to the picker stand-in, whose system picker applies none). */
public class FileSizeFilter {
    public final long maxKb;

    public FileSizeFilter() {
        this(0);
    }

    public FileSizeFilter(long maxKb) {
        this.maxKb = maxKb;
    }
}
