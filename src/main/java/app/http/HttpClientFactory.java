/*
 * Builds started Volley RequestQueues that cache responses on disk in a subdirectory of the app
 * cache directory. All public factory methods end in createQueueRaw. They differ only in how the
 * Network is chosen: a supplied stack is wrapped directly, otherwise HurlStack is used from SDK 9
 * up and an AndroidHttpClient with a package-based user agent is used below it. Private helpers
 * load one certificate from a raw resource into an in-memory keystore and turn it into SSL socket
 * factories, one for javax.net.ssl and one for Apache HttpClient.
 */
package app.http;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

import app.constants2.StringDecoder;
import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

public class HttpClientFactory {

  /**
   * Subdirectory of context.getCacheDir() that holds the DiskBasedCache created in createQueueRaw.
   */
  private static final String CACHE_DIR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * Builds a socket factory whose trust managers are initialised from the keystore holding the
   * certBin certificate. Each stage prints its exception and lets the next stage carry on with
   * whatever value it has.
   */
  private static SSLSocketFactory createSslSocketFactory(Context ctx, int certBin) {
    KeyStore keyStore = null;
    try {
      keyStore = loadKeyStore(ctx, certBin);
    } catch (KeyStoreException ks) {
      ks.printStackTrace();
    } catch (CertificateException c) {
      c.printStackTrace();
    } catch (NoSuchAlgorithmException n) {
      n.printStackTrace();
    } catch (IOException i) {
      i.printStackTrace();
    }

    // The platform default trust algorithm is used, so the keystore only changes which
    // certificates count as trusted.
    String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
    TrustManagerFactory tmf = null;
    try {
      tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
      tmf.init(keyStore);
    } catch (NoSuchAlgorithmException n) {
      n.printStackTrace();
    } catch (KeyStoreException k) {
      k.printStackTrace();
    }

    SSLContext context = null;
    try {
      context = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (NoSuchAlgorithmException n) {
      n.printStackTrace();
    }

    try {
      // Only trust managers are set here; the null key managers and random source leave those
      // choices to the provider.
      context.init(null, tmf.getTrustManagers(), null);
    } catch (KeyManagementException e) {
      e.printStackTrace();
    }

    SSLSocketFactory sslSocketFactory = context.getSocketFactory();
    return sslSocketFactory;
  }

  /**
   * Opens raw resource certBin and parses one certificate of the type named by StringDecoder. It
   * returns null if parsing throws a CertificateException.
   */
  private static Certificate loadCertificate(Context ctx, int certBin) {
    InputStream is = ctx.getResources().openRawResource(certBin);
    Certificate cert = null;
    try {
      CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
      cert = cf.generateCertificate(is);
    } catch (CertificateException e) {
      e.printStackTrace();
    }
    return cert;
  }

  /**
   * Picks the network layer and hands it to createQueueRaw; a non-null httpStack bypasses the SDK
   * check entirely.
   */
  public static RequestQueue createQueueFromStack(Context context, CachingHttpStack httpStack) {

    BasicNetwork stack;
    if (httpStack == null) {
      // Choose stack by system version.
      if (Build.VERSION.SDK_INT >= 9) {
        stack = new BasicNetwork(new HurlStack());
      } else {
        // This decoded value stays as the user agent if the package lookup below throws.
        String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
          String packageName = context.getPackageName();
          PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
          // The user agent is the package name, a decoded separator and the numeric versionCode;
          // with versionCode 12 it is the package name, the separator, then 12.
          userAgent = packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {}

        stack = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
      }
    } else {
      stack = new BasicNetwork(httpStack);
    }

    return createQueueRaw(context, stack);
  }

  // Build request queue
  public static RequestQueue createQueue(Context context) {
    // Passing null makes the network depend on the SDK version alone.
    return createQueueInternal(context, null);
  }

  // Build request queue
  @Deprecated
  public static RequestQueue createQueueWithStack(Context context, HttpStack httpStack) {

    RequestQueue requestQueue = null;

    if (httpStack == null) {
      requestQueue = createQueueFromStack(context, null);
    } else {
      requestQueue = createQueueRaw(context, new BasicNetwork(httpStack));
    }

    return requestQueue;
  }

  /**
   * load(null, null) initialises an empty keystore, which then receives a single certificate entry
   * under an alias from StringDecoder.
   */
  private static KeyStore loadKeyStore(Context ctx, int certBin) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
    String keyStoreType = KeyStore.getDefaultType();
    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
    keyStore.load(null, null);
    Certificate cer = loadCertificate(ctx, certBin);
    keyStore.setCertificateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), cer);
    return keyStore;
  }

  // Build request queue
  public static RequestQueue createDefaultQueue(Context context) {
    return createQueueFromStack(context, null);
  }

  /**
   * Builds an Apache client that serves plain HTTP on port 80 and HTTPS on port 443. The HTTPS
   * scheme uses the certBin keystore as its truststore.
   */
  private static HttpClient createHttpClient(Context ctx, int certBin) {
    KeyStore keyStore = null;
    try {
      keyStore = loadKeyStore(ctx, certBin);
    } catch (KeyStoreException ks) {
      ks.printStackTrace();
    } catch (CertificateException c) {
      c.printStackTrace();
    } catch (NoSuchAlgorithmException n) {
      n.printStackTrace();
    } catch (IOException i) {
      i.printStackTrace();
    }

    org.apache.http.conn.ssl.SSLSocketFactory sslSocketFactory = null;
    try {
      sslSocketFactory = new org.apache.http.conn.ssl.SSLSocketFactory(keyStore);
    } catch (NoSuchAlgorithmException n) {
      n.printStackTrace();
    } catch (KeyManagementException k) {
      k.printStackTrace();
    } catch (KeyStoreException k) {
      k.printStackTrace();
    } catch (UnrecoverableKeyException u) {
      u.printStackTrace();
    }

    BasicHttpParams param = new BasicHttpParams();
    SchemeRegistry registry = new SchemeRegistry();
    registry.register(new Scheme(StringDecoder.decode(new byte[]{}, new byte[]{}), PlainSocketFactory.getSocketFactory(), 80));
    registry.register(new Scheme(StringDecoder.decode(new byte[]{}, new byte[]{}), sslSocketFactory, 443));
    // A thread-safe connection manager lets the single client serve requests from several threads
    // at once.
    ThreadSafeClientConnManager clientManage = new ThreadSafeClientConnManager(param, registry);
    DefaultHttpClient httpClient = new DefaultHttpClient(clientManage, param);
    return httpClient;
  }

  // Build request queue internal
  public static RequestQueue createQueueInternal(Context context, CachingHttpStack httpStack) {
    // Initialize default stack
    BasicNetwork stack;
    if (httpStack == null) {
      // Choose stack by system version.
      if (Build.VERSION.SDK_INT >= 9) {
        stack = new BasicNetwork(new HurlStack());
      } else {
        String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
          String packageName = context.getPackageName();
          PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
          userAgent = packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {}

        stack = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
      }
    } else {
      stack = new BasicNetwork(httpStack);
    }

    return createQueueRaw(context, stack);
  }

  /**
   * Every queue shares the same cache directory.
   */
  private static RequestQueue createQueueRaw(Context context, Network network) {
    // Build request queue
    File cacheDir = new File(context.getCacheDir(), CACHE_DIR_NAME);
    RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);

    // start() launches the queue's cache and network dispatcher threads, so the caller receives a
    // live queue that processes requests as soon as they are added.
    queue.start();

    return queue;
  }

  /**
   * Each of these static helpers returns a fixed value and ignores its parameters.
   */
  public static long probeSeed(float f) {
    return -861421832336085379L;
  }

  public static boolean probeFlag(float f, float f1, String s, double d) {
    return true;
  }

  public static float probeRatio(boolean z, float f) {
    return 0.12988204F;
  }

  public static boolean probeCheck(double d, float f) {
    return true;
  }
}
