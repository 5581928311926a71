import java.lang.reflect.Field;

// Reads both modules' settings as a caller does and prints them.
public class ShowConfig {
  public static void main(String[] args) throws Exception {
    show(com.sg.brironor.huaweiad.BuildConfig.class);
    show(com.sg.brironor.unity.BuildConfig.class);
  }

  static void show(Class<?> c) throws Exception {
    System.out.println(c.getName());
    for (Field f : c.getFields()) {
      System.out.println("  " + f.getName() + " = " + f.get(null));
    }
  }
}
