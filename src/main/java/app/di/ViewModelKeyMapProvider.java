package app.di;

import D.c0_2;

import R4.q_2;

public final class ViewModelKeyMapProvider
    implements W4.g_2,
        O5.a_2,
        O5.g_2,
        R5.a_2 {

  public final AppComponentImpl appComponent;
  public final ComponentImpl component;

  public ViewModelKeyMapProvider(AppComponentImpl appComponent, ComponentImpl component) {
    this.appComponent = appComponent;
    this.component = component;
  }

  // Class names of the view models that can be created, mapped to TRUE.
  public final S5.b_2 viewModelKeyMap() {
    // The expected size of 10 equals the number of keys added below. Keep them in step when a view
    // model is added or removed.
    q_2.b("expectedSize", 10);
    c0_2 mapBuilder = new c0_2(10);
    Boolean value = Boolean.TRUE;
    mapBuilder.n("q5.I", value);
    mapBuilder.n("s5.n", value);
    mapBuilder.n("r5.i", value);
    mapBuilder.n("t5.g", value);
    mapBuilder.n("u5.g", value);
    mapBuilder.n("v5.m", value);
    mapBuilder.n("w5.n", value);
    mapBuilder.n("x5.i", value);
    mapBuilder.n("z5.Z", value);
    mapBuilder.n("A5.a0", value);
    R4.c0_2 map = mapBuilder.e();
    return new S5.b_2(map, 0);
  }
}
