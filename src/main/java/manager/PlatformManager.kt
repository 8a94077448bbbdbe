package manager

/** The platform registry type that AdLoader.platformRegistry holds; nothing in the program sets it. */
class PlatformManager
