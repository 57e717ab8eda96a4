/*
 * Prints a CropArea built from four numbers, the default limits of an IsReadyStateArg, and every
 * ProtocolType with its type value.
 */
import com.welrarex.middlewareInterface.bean.*;

public class Example {
    public static void main(String[] args) {
        // Arguments are width, height, x, y in that order, as the test confirms.
        CropArea a = new CropArea(1920, 1080, 100, 50);
        System.out.println("crop " + a.getW() + " " + a.getH() + " " + a.getX() + " " + a.getY());
        IsReadyStateArg r = new IsReadyStateArg();
        System.out.println("ready " + r.getMaxCheckTime() + " " + r.getMinRecWeight());
        for (ProtocolType p : ProtocolType.values()) {
            System.out.println(p + " " + p.type);
        }
    }
}
