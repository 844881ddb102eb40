/*
 * Holds the app's custom permission name as a string constant.
 */
package fr.solvotec.castelnaulelez;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="fr.solvotec.castelnaulelez.permission.C2D_MESSAGE";
    }
}
