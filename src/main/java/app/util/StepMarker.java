package app.util;

public class StepMarker {
}
