package com.echo.whisper.commonsdk.utils.beans;

import java.util.List;

/** A kind of work (its id and name) with the professions under it. */
public class ProfessionTypeBean {
    private int id;
    private String name;
    private List<ProfessionBean> subDatas;

    public ProfessionTypeBean() {
    }

    /** The same kind of work holding only the given professions. */
    public ProfessionTypeBean(ProfessionTypeBean type, List<ProfessionBean> subDatas) {
        this.id = type.id;
        this.name = type.name;
        this.subDatas = subDatas;
    }

    public int getId() {
        return id;
    }

    /** The id as the profession codes write it. */
    public String getIdWithStr() {
        return String.valueOf(id);
    }

    public String getName() {
        return name;
    }

    public List<ProfessionBean> getSubDatas() {
        return subDatas;
    }

    /** One profession: its id (unique over all kinds) and name. */
    public static class ProfessionBean {
        private String id;
        private String name;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
