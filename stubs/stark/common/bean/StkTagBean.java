package stark.common.bean;

import org.json.JSONObject;

/**
 * Stand-in for the resource server's tag entry, read from one catalogue row (see README).
 */
public class StkTagBean {
    private final String hashid;
    private final String alias;
    private final String thumbnail_url;

    public StkTagBean(JSONObject row) {
        hashid = row.optString("hashid");
        alias = row.optString("alias");
        thumbnail_url = row.optString("thumbnail_url");
    }

    public String getHashid() {
        return hashid;
    }

    public String getAlias() {
        return alias;
    }

    public String getThumbnail_url() {
        return thumbnail_url;
    }
}
