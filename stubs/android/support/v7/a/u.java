// Stand-in for the support library's activity base class, which is not brought in.
package android.support.v7.a;

public class u extends android.app.Activity {
}
