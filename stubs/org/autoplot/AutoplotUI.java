// Stand-in for the application that the launcher starts; it only shows the arguments handed on.
package org.autoplot;

import java.util.Arrays;

public class AutoplotUI {
    public static void main(String[] args) {
        System.out.println("started with " + Arrays.toString(args));
    }
}
