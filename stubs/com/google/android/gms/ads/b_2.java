// Stand-in for the AdMob ad listener.
package com.google.android.gms.ads;

public class b_2 {
    public void H() {}
    public void a() {}
    public void a(int error) {}
    public void c() {}
    public void d() {}
    public void e() {}
}
