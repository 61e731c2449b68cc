package com.gartatra.icon;

public final class R {
  private R() {
  }

  public static final class mipmap {
    public static final int app_icon_1 = 2131558401;

    public static final int app_icon_2 = 2131558402;

    private mipmap() {
    }
  }
}
