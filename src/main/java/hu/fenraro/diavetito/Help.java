/*
 * Full-screen help screen that titles the action bar, then shows a bundled HTML page from the
 * app's assets in a WebView, read as UTF-8.
 */
package hu.fenraro.diavetito;

import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

public class Help extends BaseActivity {
  @Override
  protected void onCreate ( Bundle savedInstanceState ) {
    super .onCreate ( savedInstanceState );
    getSupportActionBar().setTitle("Súgó");
    getWindow() .setFlags ( WindowManager . LayoutParams . FLAG_FULLSCREEN ,
            WindowManager . LayoutParams . FLAG_FULLSCREEN );

    setContentView(R.layout.help);

    WebView myWebView  = ( WebView ) findViewById ( R.id.helpwebview );
    myWebView .getSettings() .setDefaultTextEncodingName ( "utf-8" );
    myWebView .loadUrl ( "file:///android_asset/www/help.html" );

    // ARGB value with alpha 0xaa, so the WebView background is partly transparent black.
    myWebView .setBackgroundColor ( 0xaa000000 );

  }
}
