package com.echo.whisper.commonsdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.echo.whisper.commonsdk.utils.beans.ProfessionTypeBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfessionTypeUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aChosenProfessionIsSavedAsItsCodeAndFoundAgainByCodeOrById() {
        ProfessionTypeBean kind = ProfessionTypeUtils.getAllProfessionList(context).get(1);
        ProfessionTypeBean.ProfessionBean chosen = kind.getSubDatas().get(1);
        String code = ProfessionTypeUtils.formatProfession(kind.getIdWithStr(), chosen.getId());

        ProfessionTypeBean byCode = ProfessionTypeUtils.getProfessionTypeBeanWithIds(context, code);
        assertEquals(kind.getName(), byCode.getName());
        assertEquals(1, byCode.getSubDatas().size());
        assertEquals(chosen.getName(), byCode.getSubDatas().get(0).getName());

        ProfessionTypeBean byId = ProfessionTypeUtils.getProfessionTypeBeanWithChildId(context, chosen.getId());
        assertEquals(kind.getIdWithStr(), byId.getIdWithStr());
        assertEquals(chosen.getName(), byId.getSubDatas().get(0).getName());
    }

    @Test
    public void anUnknownOrBrokenCodeFindsNothing() {
        assertNull(ProfessionTypeUtils.getProfessionTypeBeanWithIds(context, "1,999"));
        assertNull(ProfessionTypeUtils.getProfessionTypeBeanWithIds(context, "1"));
        assertNull(ProfessionTypeUtils.getProfessionTypeBeanWithIds(context, ""));
        assertNull(ProfessionTypeUtils.getProfessionTypeBeanWithChildId(context, "999"));
    }
}
