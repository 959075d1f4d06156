/*
 * Gson-mapped description of one animation for IntimateSvgaPlayer. type picks asset or URL
 * loading, svgaUrl holds the asset name or the URL, params list per-layer replacements, and extra
 * carries any Parcelable set through setExtra.
 */
package app.gift.svga;

import android.os.Parcelable;

import com.echo.whisper.commonsdk.thirty.svga.SVGAWorldBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SvgaPayloadBean {
    // asset/url
    public String type;


    /**
     * Read from the JSON key "svgUrl", and also accepted as "svgaUrl".
     */
    @SerializedName(value = "svgUrl", alternate = "svgaUrl")
    public String svgaUrl;

    // 特效参数
    @SerializedName(value = "param",alternate = {"params"})
    public List<SVGAWorldBean.Param> params;

    public Parcelable extra;

    public void setType(String type) {
        this.type = type;
    }

    public List<SVGAWorldBean.Param> getParams() {
        return params;
    }

    public Parcelable getExtra() {
        return extra;
    }

    public void setParams(List<SVGAWorldBean.Param> params) {
        this.params = params;
    }

    public void setSvgaUrl(String svgaUrl) {
        this.svgaUrl = svgaUrl;
    }

    public String getType() {
        return type;
    }

    public void setExtra(Parcelable extra) {
        this.extra = extra;
    }

    public String getSvgaUrl() {
        return svgaUrl;
    }
}
