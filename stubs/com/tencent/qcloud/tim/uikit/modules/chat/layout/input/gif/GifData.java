// Part of the Tencent IM UI kit (com.tencent.qcloud.tim.uikit) as the app extends it, not held by the first commit: a page of gifs from the gif search, with its status and paging.
package com.tencent.qcloud.tim.uikit.modules.chat.layout.input.gif;

import java.util.List;

public class GifData {
    private Meta meta;
    private Pagination pagination;
    private List<GifBean> data;

    public Meta getMeta() {
        return meta;
    }

    public Pagination getPagination() {
        return pagination;
    }

    public List<GifBean> getData() {
        return data;
    }

    /** 200 when the search worked, else msg says why. */
    public static class Meta {
        private int status;
        private String msg;

        public int getStatus() {
            return status;
        }

        public String getMsg() {
            return msg;
        }
    }

    public static class Pagination {
        private int offset;
        private int total_count;

        public int getOffset() {
            return offset;
        }

        public int getTotalCount() {
            return total_count;
        }
    }
}
