package com.echo.whisper.commonsdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.echo.whisper.commonsdk.R;
import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;

/**
 * The professions a user can choose (res/raw/profession_list.json: kinds of work, each with its
 * professions) and the code a choice is saved as: "kindId,professionId".
 */
public class ProfessionTypeUtils {
    private static final String SEPARATOR = ",";
    private static List<ProfessionTypeBean> cache;

    /** Every kind of work with its professions; null when the list can't be read. */
    public static synchronized List<ProfessionTypeBean> getAllProfessionList(Context context) {
        if (cache == null) {
            try (InputStream in = context.getResources().openRawResource(R.raw.profession_list)) {
                cache = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<List<ProfessionTypeBean>>() {
                        }.getType());
            } catch (Exception e) {
                return null;
            }
        }
        return cache;
    }

    public static String formatProfession(String typeId, String professionId) {
        return typeId + SEPARATOR + professionId;
    }

    /** {kindId, professionId} of a saved code; null for an empty code. */
    public static String[] parseProfession(String code) {
        if (TextUtils.isEmpty(code)) {
            return null;
        }
        return code.split(SEPARATOR);
    }

    /** The kind of the saved code "kindId,professionId", holding only that profession; null when none matches. */
    public static ProfessionTypeBean getProfessionTypeBeanWithIds(Context context, String code) {
        String[] ids = parseProfession(code);
        if (ids == null || ids.length < 2) {
            return null;
        }
        List<ProfessionTypeBean> all = getAllProfessionList(context);
        if (all == null) {
            return null;
        }
        for (ProfessionTypeBean type : all) {
            if (TextUtils.equals(type.getIdWithStr(), ids[0])) {
                return withProfession(type, ids[1]);
            }
        }
        return null;
    }

    /** The kind that holds the profession with this id, holding only that profession; null when none does. */
    public static ProfessionTypeBean getProfessionTypeBeanWithChildId(Context context, String professionId) {
        List<ProfessionTypeBean> all = getAllProfessionList(context);
        if (all == null) {
            return null;
        }
        for (ProfessionTypeBean type : all) {
            ProfessionTypeBean found = withProfession(type, professionId);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static ProfessionTypeBean withProfession(ProfessionTypeBean type, String professionId) {
        if (type.getSubDatas() == null) {
            return null;
        }
        for (ProfessionTypeBean.ProfessionBean profession : type.getSubDatas()) {
            if (TextUtils.equals(profession.getId(), professionId)) {
                return new ProfessionTypeBean(type, Collections.singletonList(profession));
            }
        }
        return null;
    }
}
