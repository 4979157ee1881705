/*
 * Runnable that delivers the outcome of an OkHttp call to a Volley-style listener. The constructor
 * used fixes the type: the JSONObject one stores a parsed success body with a Response.Listener,
 * and the IOException one stores the error with a Response.ErrorListener. run first passes the
 * call, url and params to OkhttpNetRequest's success or failure handling and then notifies the
 * listener.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.polestar.core.base.net.okhttp.OkhttpNetRequest;

import java.io.IOException;

import okhttp3.Call;

import org.json.JSONObject;

public final class NetResponseDispatcher implements Runnable {
    public final int type;
    public final JSONObject params;
    /**
     * Holds a JSONObject when type is 0 and an IOException when type is 1; listener follows the
     * same split, and run casts both according to type.
     */
    public final Object result;
    public final Object listener;
    public final Call call;
    public final String url;

    public NetResponseDispatcher(Call call, String url, JSONObject params, JSONObject result, Response.Listener listener) {
        this.type = 0;
        this.call = call;
        this.url = url;
        this.params = params;
        this.result = result;
        this.listener = listener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.type) {
            case 0:
                // Only the body's data member reaches the listener; if data is missing or is not
                // an object, optJSONObject gives null.
                OkhttpNetRequest.handleSuccess(this.call, this.url, this.params, (JSONObject) this.result);
                ((Response.Listener) this.listener).onResponse(((JSONObject) this.result).optJSONObject("data"));
                return;
            default:
                // The listener gets a new VolleyError built from the IOException message alone, so
                // the exception's type and stack trace are not passed on.
                OkhttpNetRequest.handleFailure(this.call, this.url, this.params, (IOException) this.result);
                ((Response.ErrorListener) this.listener).onErrorResponse(new VolleyError(((IOException) this.result).getMessage()));
                return;
        }
    }

    public NetResponseDispatcher(Call call, String url, JSONObject params, IOException exception, Response.ErrorListener errorListener) {
        this.type = 1;
        this.call = call;
        this.url = url;
        this.params = params;
        this.result = exception;
        this.listener = errorListener;
    }
}
