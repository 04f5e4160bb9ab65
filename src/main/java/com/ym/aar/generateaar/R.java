package com.ym.aar.generateaar;

public final class R
{
  private R() {}

  public static final class drawable
  {
    private drawable() {}

    public static final int app_icon  = 0x7f06005b;
  }
  public static final class string
  {
    private string() {}

    public static final int app_name  = 0x7f0b003d;

    public static final int game_view_content_description  = 0x7f0b0071;
  }
  public static final class style
  {
    private style() {}

    public static final int BaseUnityTheme  = 0x7f0c00a0;
  }
}
