package com.uk.tsl.rfid.asciiprotocol;

public final class R
{
  private R()
  {
  }

  public static final class drawable
  {
    private drawable()
    {
    }

    public static final int ic_launcher = 2131165340;
  }

  public static final class string
  {
    private string()
    {
    }

    public static final int app_name = 2131755061;
  }

  public static final class style
  {
    private style()
    {
    }

    public static final int AppBaseTheme = 2131820557;

    public static final int AppTheme = 2131820558;
  }
}
