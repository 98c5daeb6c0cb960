// Stand-in for the service framework: who marks a service suspect.
package com.alvitra.sef.service;

public class SuspectState {

    public static class SuspectStateOriginator {

        private static final SuspectStateOriginator SERVICE = new SuspectStateOriginator("service");

        private final String name;

        private SuspectStateOriginator(String name) {
            this.name = name;
        }

        public static SuspectStateOriginator service() {
            return SERVICE;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
