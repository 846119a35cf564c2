package com.example.notesmvvmroomdatabase;

/**
 * A data binding key class used to reference each variable by a name.
 * This class will have a field for every variable in your layout file that
 * has a specified name (variables without name are not referenced).
 * For variables, a field in this class will be assigned a unique integer
 * in the APK that will be used by data binding to call the setter and getter
 * when assigning it the View.
 * <p>
 * For instance, if your layout file has a variable called "user", a field with
 * name "user" will be assigned in this class and used in
 * {@link ViewDataBinding#setVariable(int, Object)}
 * to call the setter.
 * <p>
 */
public class BR {
  /**
   * Id 0 is reserved to mean every bindable property at once; each named layout variable gets a
   * distinct non-zero id.
   */
  public static final int _all = 0;
}
