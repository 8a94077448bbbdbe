// Stand-in for a class of the Pangle SDK's Lottie fork, which no registry serves: only the members the app uses.
package keyframes;

public enum KeyframeMode { DEFAULT, SPLIT }
