/*
 * Adapts the Volley response that a subclass produces into the legacy Apache HttpResponse that the
 * HttpStack interface still requires. Subclasses implement only executeRequest. The final
 * performRequest calls it and builds an HTTP 1.1 status line from the numeric code. It then copies
 * every header and wraps the body stream as an entity when there is one.
 */
package app.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.constants2.StringDecoder;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

public abstract class CachingHttpStack implements HttpStack {

  @Deprecated
  @Override
  public final HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders)
      throws IOException, AuthFailureError {
    // The network call happens entirely in the subclass; everything after this line only reshapes
    // its result.
    com.android.volley.toolbox.HttpResponse result = executeRequest(request, additionalHeaders);
    // The version is pinned to 1.1 whatever the server sent, and the protocol name comes from
    // StringDecoder.
    ProtocolVersion protocolVersion = new ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 1);
    // The reason phrase is left empty because the Volley response exposes only the numeric status
    // code.
    BasicStatusLine statusLine = new BasicStatusLine(protocolVersion, result.getStatusCode(), "");
    BasicHttpResponse response = new BasicHttpResponse(statusLine);

    List<Header> headers = new ArrayList<>();
    // Headers are copied in order and one for one, so repeated header names stay repeated.
    for (com.android.volley.Header httpHeader : result.getHeaders()) {
      headers.add(new BasicHeader(httpHeader.getName(), httpHeader.getValue()));
    }
    response.setHeaders(headers.toArray(new Header[0]));

    InputStream content = result.getContent();
    // With a null stream no entity is set, so a response without a body reaches callers with no
    // entity at all rather than an empty one.
    if (content != null) {
      BasicHttpEntity httpEntity = new BasicHttpEntity();
      httpEntity.setContent(content);
      httpEntity.setContentLength(result.getContentLength());
      response.setEntity(httpEntity);
    }

    return response;
  }

  /**
   * This is the only extension point, since performRequest is final; implementations return the
   * status, headers, length and body stream that performRequest converts.
   */
  public abstract com.android.volley.toolbox.HttpResponse executeRequest(Request<?> request, Map<String, String> headers)
      throws IOException, AuthFailureError;

  /**
   * Each of these static helpers returns a fixed constant and reads none of its arguments.
   */
  public static int probeCount() {
    return 152264349;
  }

  public static double probeLatency() {
    return 0.7759618610971656;
  }

  public static String probeTag() {
    return "";
  }

  public static long probeSeed(int a, long b) {
    return 3222435961746135997L;
  }

}
