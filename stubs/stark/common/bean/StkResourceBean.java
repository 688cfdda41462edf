package stark.common.bean;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the resource server's resource entry, read from one catalogue row (see README).
 */
public class StkResourceBean {
    private final String name;
    private final String desc;
    private final String read_url;
    private final List<String> thumbnailUrlList = new ArrayList<>();

    public StkResourceBean(JSONObject row) {
        name = row.optString("name");
        desc = row.optString("desc");
        read_url = row.optString("read_url");
        JSONArray urls = row.optJSONArray("thumbnail_url");
        for (int i = 0; urls != null && i < urls.length(); i++) {
            thumbnailUrlList.add(urls.optString(i));
        }
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getRead_url() {
        return read_url;
    }

    /** The first thumbnail, or null when the resource has none. */
    public String getThumbnail_url() {
        return thumbnailUrlList.isEmpty() ? null : thumbnailUrlList.get(0);
    }

    public List<String> getThumbnailUrlList() {
        return thumbnailUrlList;
    }
}
