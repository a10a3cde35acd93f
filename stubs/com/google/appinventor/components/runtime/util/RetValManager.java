// Stand-in for App Inventor's RetValManager, which sends errors to the live-development companion;
// there is no companion here, so the error goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
    System.err.println("Error: " + error);
  }
}
