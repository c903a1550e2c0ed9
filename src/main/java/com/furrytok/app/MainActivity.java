package com.furrytok.app;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.storage.SessionStore;
import app.ui.ApiClient;
import app.ui.AppContentScreen;
import app.ui.AppSettings;

import java.util.Arrays;

/**
 * The app's only activity. It reads the settings, points ApiClient at its host (the stored "base_url",
 * or the first of the "hosts" setting, space-separated, when one is given) with the stored token, and
 * shows AppContentScreen edge to edge.
 */
public final class MainActivity extends c.m_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        EdgeToEdge.enable(this);
        super.onCreate(savedInstanceState);
        AppSettings settings = new AppSettings(getSharedPreferences("furrytok", MODE_PRIVATE));
        SharedPreferences prefs = settings.prefs;
        String hosts = prefs.getString("hosts", null);
        if (hosts != null) {
            ApiClient.baseUrls = Arrays.asList(hosts.trim().split("\\s+"));
        }
        ApiClient.baseUrl = prefs.getString("base_url", ApiClient.baseUrls.get(0));
        ApiClient.authToken = prefs.getString("token", null);
        ApiClient.sessionStore = new SessionStore(1, settings);
        ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2)
                ComposableLambdaKt.composableLambdaInstance(-1089237472, true, new AppContentScreen(settings, this)));
    }
}
