/*
 * Lazily created process-wide coordinator that owns the object built by the factory in a(Context)
 * and calls into it. a(Context) must run before b() or c(), because both call methods on this.d.
 * b() registers this instance with b.a(), calls its b(), calls TreeWalker's a() when b.a().d() is
 * true, then calls d.a(). c() calls TreeWalker's b(), b.a().c() and d.b() in that order. A float
 * passed to a(float) is cached for d() and forwarded to the state publisher of each session
 * returned by e().c().
 */
package com.iab.omid.library.adcolony.b;

import android.content.Context;
import android.os.Handler;

import java.util.Iterator;

public class f implements com.iab.omid.library.adcolony.a.c, b.a {

    public static f f;
    public float a_4;
    public final com.iab.omid.library.adcolony.a.e b_3;
    public final com.iab.omid.library.adcolony.a.b c;
    public com.iab.omid.library.adcolony.a.d d;
    public a e;

    public f(com.iab.omid.library.adcolony.a.e sessionFactory2, com.iab.omid.library.adcolony.a.b settingsProvider2) {
        this.a_4 = 0.0f;
        this.b_3 = sessionFactory2;
        this.c = settingsProvider2;
    }

    /**
     * Builds the instance with a fresh provider and factory on the first call; later calls return
     * the same object.
     */
    public static f a() {
        if (f == null) {
            com.iab.omid.library.adcolony.a.b settingsProvider = new com.iab.omid.library.adcolony.a.b();
            com.iab.omid.library.adcolony.a.e sessionFactory = new com.iab.omid.library.adcolony.a.e();
            f = new f(sessionFactory, settingsProvider);
        }
        return f;
    }

    /**
     * Fetched from a.a() on first use and cached, so later calls reuse the same object.
     */
    private a e() {
        if (this.e == null) {
            this.e = a.a();
        }
        return this.e;
    }

    @Override
    public void a(float value) {
        this.a_4 = value;
        Iterator iterator = e().c().iterator();
        while (iterator.hasNext()) {
            ((com.iab.omid.library.adcolony.adsession.a) iterator.next()).getAdSessionStatePublisher().a(value);
        }
    }

    public void a(Context cxt) {
        com.iab.omid.library.adcolony.a.a settings = this.c.a();
        // new Handler() binds to the calling thread's Looper, so this must run on a thread that
        // has one. The settings are read once here and passed along with this instance as the
        // callback.
        this.d = this.b_3.a(new Handler(), cxt, settings, this);
    }

    public void b() {
        b.a().a(this);
        b.a().b();
        if (b.a().d()) {
            com.iab.omid.library.adcolony.walking.TreeWalker.getInstance().a();
        }
        this.d.a();
    }

    public void c() {
        com.iab.omid.library.adcolony.walking.TreeWalker.getInstance().b();
        b.a().c();
        this.d.b();
    }

    public float d() {
        return this.a_4;
    }
}
