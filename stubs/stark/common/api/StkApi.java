package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import callback.ResultCallback;
import stark.common.bean.StkResourceBean;
import stark.common.bean.StkTagBean;

/**
 * Stand-in for the remote resource server: answers from a JSON catalogue file of tags and
 * resources (format in the README), filtered by hash id and paged, on the main thread.
 */
public class StkApi {
    /** System property naming the catalogue file; unset, the sample in stubs/ is read. */
    public static final String CATALOGUE_PROPERTY = "stk.catalogue";

    /** Answers the tags whose parent is parentHashId; the fourth argument is not used here. */
    public static void getChildTagList(String parentHashId, int page, int pageSize, Object unused, ResultCallback callback) {
        answer("tags", "parent", parentHashId, page, pageSize, StkTagBean::new, callback);
    }

    /** Answers the resources of the tag hashId; the fourth argument is not used here. */
    public static void getTagResourceList(String hashId, int page, int pageSize, Object unused, ResultCallback callback) {
        answer("resources", "tag", hashId, page, pageSize, StkResourceBean::new, callback);
    }

    private static <T> void answer(String table, String key, String hashId, int page, int pageSize,
                                   Function<JSONObject, T> bean, ResultCallback callback) {
        boolean success = false;
        String msg;
        List<T> data = null;
        try {
            String path = System.getProperty(CATALOGUE_PROPERTY, "stubs/catalogue.json");
            JSONArray rows = new JSONObject(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8))
                    .getJSONArray(table);
            List<T> matches = new ArrayList<>();
            for (int i = 0; i < rows.length(); i++) {
                if (hashId.equals(rows.getJSONObject(i).optString(key))) {
                    matches.add(bean.apply(rows.getJSONObject(i)));
                }
            }
            int from = Math.min(Math.max(page - 1, 0) * pageSize, matches.size());
            data = new ArrayList<>(matches.subList(from, Math.min(from + pageSize, matches.size())));
            success = true;
            msg = "success";
        } catch (IOException | JSONException e) {
            msg = "Catalogue unreadable: " + e.getMessage();
        }
        boolean ok = success;
        String message = msg;
        List<T> answer = data;
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(ok, message, answer));
    }
}
