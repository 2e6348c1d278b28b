/*
 * Three status constants whose declaration order fixes their ordinals and compareTo order.
 */
package app.audiotest;

public enum ServiceStatus {
    OK,
    SOON,
    DUE
}
