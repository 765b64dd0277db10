import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Reads the library as a caller would and prints, one a line as "name = value", the application
 * id, the addon package name and every public constant of BroadcastActions. Run it after the
 * build with: java -cp target/classes example/ActionNames.java
 */
public class ActionNames {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("applicationId = " + AppConfig.applicationId);
        System.out.println("addonPackageName = " + AppConfig.addonPackageName);
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                System.out.println(field.getName() + " = " + field.get(null));
            }
        }
    }
}
