package com.galdatia.app;

import android.os.Bundle;
import android.webkit.CookieManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Habilitar el manejo de cookies en Android
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        
        // The bridge and its WebView exist only after this call, so third-party cookies are set
        // afterwards.
        super.onCreate(savedInstanceState);
        
        // Configurar el WebView para aceptar cookies de terceros
        if (getBridge() != null && getBridge().getWebView() != null) {
            // This setting applies per WebView, not globally.
            cookieManager.setAcceptThirdPartyCookies(getBridge().getWebView(), true);
        }
    }
}
