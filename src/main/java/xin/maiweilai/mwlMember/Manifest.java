/*
 * Holds the app's custom Android permission names as string constants in a nested class, so code
 * can refer to them as Manifest.permission fields.
 */
package xin.maiweilai.mwlMember;

/**
 * 安卓权限配置
 */
public final class Manifest {
  public static final class permission {
    public static final String MIPUSH_RECEIVE = "xin.maiweilai.mwlMember.permission.MIPUSH_RECEIVE";
    public static final java.lang.String PROCESS_PUSH_MSG = "xin.maiweilai.mwlMember.permission.PROCESS_PUSH_MSG";
    public static final java.lang.String MESSAGE = "xin.maiweilai.mwlMember.push.permission.MESSAGE";
    public static final java.lang.String C2D_MESSAGE = "xin.maiweilai.mwlMember.permission.C2D_MESSAGE";
    /**
     * Unlike the other constants, this value puts the package name at the end, after a
     * GetuiService prefix.
     */
    public static final java.lang.String mwlMember = "getui.permission.GetuiService.xin.maiweilai.mwlMember";
  }
}
