/*
 * Reads a URL from the launching intent and, when one is present, builds a CaptchaWebViewContent
 * from it and this activity during creation.
 */
package com.solreza.animius.presentation.screen.captcha;

import android.os.Bundle;

import b.l_2;
import b.n_2;

import d0.d_2;

import content.CaptchaWebViewContent;

public final class CaptchaWebViewActivity extends l_2 {
    public static final int $stable = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        n_2.a(this);
        // This is null when the intent has no extra_url string.
        String url = getIntent().getStringExtra("extra_url");
        // Without a URL there is nothing to show, so close right away
        if (url == null) {
            finish();
            return;
        }
        // Runs only after the null check, so the content always gets a URL.
        c.d_2.a(this, new d_2(-1421069460, new CaptchaWebViewContent(url, this, 0), true));
    }
}
