package lists;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Random;

/**
 * Every member is static and the class is abstract, so these are always called through the type.
 * Each helper does one of a few things. It shuffles or picks from a list, appends strings to a
 * caller's list, or builds a new list. Or it writes to a PrintStream or the debug log and then
 * returns a fresh Random, a random int, a Calendar, a Date or wall-clock millis.
 */
public abstract class ListUtils extends app.util2.ListUtils {

    /**
     * Shuffles in place. A Random built with a fixed seed repeats the same order for the same list
     * contents.
     */
    public static void shuffle(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException before get runs. With 4 items
     * the index is 0 to 3.
     */
    public static Object randomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Prints str with i appended in decimal, so "n=" and 7 print "n=7". A null str throws
     * NullPointerException in the StringBuilder constructor.
     */
    public static void printCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Prints str followed by i, e.g. "v" and -3 give "v-3". A null str throws before anything is
     * printed.
     */
    public static void printValue(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Reorders the caller's list in place. A seeded Random gives a repeatable order.
     */
    public static void shuffleList(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Appends str to the caller's builder, which keeps it, and prints the whole builder rather
     * than just str. The Calendar is read after printing.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i in decimal. A null str throws NullPointerException before output.
     */
    public static void printResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends str to the caller's builder, so text piles up over repeated calls. The millis are
     * read after the line is printed.
     */
    public static long printItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, e.g. "x" and 12 give "x12". A null str throws before printing; the
     * Calendar is taken afterwards.
     */
    public static Calendar printCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of the five arguments in order, nulls included.
     */
    public static ArrayList listOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints only str. The other three strings go into a new list in order and are not printed.
     */
    public static ArrayList printAndCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i; a null str throws before the list is built. Only str2 and str3 go
     * into the new list.
     */
    public static ArrayList printAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends both strings to the caller's list in order. The returned Random is new and unseeded,
     * not derived from the list.
     */
    public static Random addTwoAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints all of it. i must be above zero; for i <= 0
     * nextInt throws only after the line is printed. The result is 0 to i-1.
     */
    public static int printItemAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends the three strings to the caller's list in argument order, then returns a new
     * unseeded Random.
     */
    public static Random addThreeAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str only, not i. i must be above zero or nextInt throws after the line is out. For i
     * = 5 the result is 0 to 4.
     */
    public static int printAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str, then draws from a fresh Random. i must be above zero, e.g. 6 gives
     * 0 to 5.
     */
    public static int printAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; only str2 and str3 go into the new list.
     */
    public static ArrayList printCalculationAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's list. The Random returned is new and unseeded.
     */
    public static Random addOneAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under tag str2. A null str throws before either
     * output.
     */
    public static void printCalculationAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str; the Date returned is taken after the print.
     */
    public static Date printAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends the four strings to the caller's list in order, then returns a new unseeded Random.
     */
    public static Random addFourAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Throws IllegalArgumentException on an empty list, from nextInt(0). For size 3 the index is
     * 0, 1 or 2.
     */
    public static Object pickRandomItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Prints str followed by i, then returns a new list of str2 and str3 only.
     */
    public static ArrayList printCalculationAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * The builder passed in keeps str after the call. The printed line is the builder's full
     * contents; the millis come after.
     */
    public static long printItemAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends to and prints the caller's builder, then reads wall-clock millis, which can jump if
     * the system clock changes.
     */
    public static long printAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 twice, under tags str and str3, then returns wall-clock millis.
     */
    public static long printAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends the three strings in order to the caller's list. The returned Random is independent
     * of it.
     */
    public static Random addThreeAndCreateRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends four strings in argument order, then returns a new unseeded Random.
     */
    public static Random addFourAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Adds str then str2 to the caller's list and returns a fresh Random.
     */
    public static Random addTwoAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints only str. str2 to str4 form the new list in order.
     */
    public static ArrayList printAndListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * An empty list throws IllegalArgumentException from nextInt(0). Otherwise every index is
     * equally likely.
     */
    public static Object pickItem(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Prints str followed by i in decimal. A null str throws NullPointerException.
     */
    public static void printCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends three strings to the caller's list, then returns a new unseeded Random.
     */
    public static Random addThreeAndNewRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under tag str and again under tag str3, then reads wall-clock millis.
     */
    public static long logDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Adds one string to the caller's list. The new Random is not seeded from it.
     */
    public static Random addAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * The caller's builder grows by str and is printed whole. The Calendar is the time after the
     * print.
     */
    public static Calendar printItemAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's list and returns a fresh unseeded Random.
     */
    public static Random addAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, then takes a Calendar for the current moment in the default zone
     * and locale.
     */
    public static Calendar printCalculationAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's list; the returned Random is new on each call.
     */
    public static Random addOneAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under str and str3. i must be above zero, and the result lies in 0 to i-1.
     */
    public static int logDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's list, then returns a new unseeded Random.
     */
    public static Random addAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints the whole builder. i <= 0 throws after
     * printing; otherwise the result is 0 to i-1.
     */
    public static int printItemAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then returns 0 to i-1. i must be above zero.
     */
    public static int logAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns wall-clock millis taken after logging.
     */
    public static long logAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends both strings in order to the caller's list and returns a fresh Random.
     */
    public static Random addTwoAndNewRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends three strings in order, then returns a new unseeded Random.
     */
    public static Random addThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Adds str and str2 to the end of the caller's list. The Random is unrelated to them.
     */
    public static Random appendTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random addOneGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str with i appended, e.g. "k=" and 0 give "k=0". A null str throws.
     */
    public static void logCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends three strings to the caller's list, then returns a new Random.
     */
    public static Random addThreeGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str followed by i; the Calendar is read after the print.
     */
    public static Calendar printValueAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends both strings to the caller's list and returns a new unseeded Random.
     */
    public static Random addTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str only; the remaining three strings make the new list.
     */
    public static ArrayList printAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i in decimal. A null str throws NullPointerException.
     */
    public static void printUselessCalculation(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * str2 goes to the log under str and under str3, and str5 under str4. The list returned is new
     * and empty.
     */
    public static ArrayList logDateAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random appendOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, e.g. "a" and 42 give "a42".
     */
    public static void printLabeledValue(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * The caller's builder keeps str and is printed whole. i must be above zero; the throw for i
     * <= 0 comes after printing.
     */
    public static int printItemAndGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. For i <= 0 nextInt throws after the print, else the result is 0 to i-1.
     */
    public static int printAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under tag str2, then returns a Calendar for the current moment.
     */
    public static Calendar printAndGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends four strings in argument order to the caller's list, then returns a new Random.
     */
    public static Random appendFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Shuffles the caller's list in place. The same seed and contents give the same order.
     */
    public static void shuffleWith(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Appends three strings to the caller's list and returns a fresh Random.
     */
    public static Random appendThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Adds str to the caller's list; the Random returned is new and unseeded.
     */
    public static Random createRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends four strings to the caller's list in order, then returns a new Random.
     */
    public static Random addFourAndNewRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random addOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under tag str2.
     */
    public static void printValueAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends both strings in order and returns a fresh unseeded Random.
     */
    public static Random addTwoGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends four strings to the caller's list, then returns a new Random.
     */
    public static Random addFourGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str followed by i; only str2 and str3 go into the returned list.
     */
    public static ArrayList printCalculationAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints the whole builder, then reads the Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i; a null str throws before the Calendar is made.
     */
    public static Calendar printAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Shuffles in place using the given Random, so the order is repeatable with a seeded one.
     */
    public static void mixInto(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Appends str to the caller's builder and prints it whole. i must be above zero; the result is
     * 0 to i-1.
     */
    public static int printItemAndReturn(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of the five arguments in order.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's list and returns a new unseeded Random.
     */
    public static Random addOneAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str, not i. i must be above zero, e.g. 2 gives 0 or 1.
     */
    public static int printAndGetInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order, then returns a new Random.
     */
    public static Random addThreeWithRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str followed by i in decimal; a null str throws NullPointerException.
     */
    public static void logCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * An empty list throws IllegalArgumentException from nextInt(0). The item is returned, not
     * removed.
     */
    public static Object pick(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Prints only str. str2 to str4 go into a new list in order.
     */
    public static ArrayList printThenList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * The caller's builder is appended to and printed in full. Millis are read after printing.
     */
    public static long printItemGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Shuffles in place and returns nothing.
     */
    public static void shuffleListAndReturn(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Returns a new list with the five strings in argument order.
     */
    public static ArrayList newList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then builds a list of str2 and str3.
     */
    public static ArrayList newList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends to the caller's builder, prints it whole, then takes the Calendar.
     */
    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's list; the returned Random is fresh each call.
     */
    public static Random addOneWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3. i must be above zero; the result is 0 to i-1.
     */
    public static int logDateAndGetInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order to the caller's list, then returns a new Random.
     */
    public static Random addFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Throws IllegalArgumentException on an empty list. With 10 items the index is 0 to 9.
     */
    public static Object getRandomElement(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Appends str and returns a new unseeded Random.
     */
    public static Random addItemAndGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str only; the other three strings form the returned list.
     */
    public static ArrayList printAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3; the Date is taken after both log calls.
     */
    public static Date logAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * The builder passed in keeps str. The Calendar comes after the whole builder is printed.
     */
    public static Calendar printItemGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str only. i must be above zero or nextInt throws after printing.
     */
    public static int printAndReturn(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends both strings in order and returns a new Random.
     */
    public static Random randomWithTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then returns a Calendar for the current moment.
     */
    public static Calendar printResultAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of the five strings in order.
     */
    public static ArrayList buildList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i; the new list holds str2 and str3.
     */
    public static ArrayList buildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logAndCreateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printValueAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under tag str; the Date is taken after the log call.
     */
    public static Date logAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Appends two strings in order to the caller's list and returns a fresh Random.
     */
    public static Random addTwoThenRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str and returns a new unseeded Random.
     */
    public static Random addOneThenRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it whole. i <= 0 throws after printing.
     */
    public static int printItemAndGetInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints the whole builder, logs str3 under str2, then
     * takes the Calendar.
     */
    public static Calendar printItemLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * An empty list makes nextInt(0) throw IllegalArgumentException before any lookup.
     */
    public static Object pickOne(ArrayList arrayList, Random random) {
        return arrayList.get(random.nextInt(arrayList.size()));
    }

    /**
     * Shuffles in place with the given Random. The list's contents are unchanged, only their
     * order.
     */
    public static void shuffleName(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Shuffles the caller's list in place. Nothing is added despite the name.
     */
    public static void shuffleAndAdd(ArrayList arrayList, Random random) {
        Collections.shuffle(arrayList, random);
    }

    /**
     * Returns a new list of the four arguments in order.
     */
    public static ArrayList createList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only. i must be above zero; the result is 0 to i-1.
     */
    public static int printThenRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, then draws 0 to i-1. i must be above zero.
     */
    public static int printItemGetInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list holding the five strings in order.
     */
    public static ArrayList createListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i; only str2 and str3 go into the list.
     */
    public static ArrayList printValueAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * str2 is logged under both str and str3, and str5 under str4. Nothing is returned.
     */
    public static void logDateWithExtras(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * The caller's builder grows by str and is printed whole. Millis are read afterwards.
     */
    public static long printItemAndCurrentTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random addAndRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Returns a new list of the five strings in argument order.
     */
    public static ArrayList newListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends three strings to the caller's list, then returns a new Random.
     */
    public static Random addThreeItems(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str then str2 and returns a new unseeded Random.
     */
    public static Random addPairAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str only; str2 to str4 form the new list.
     */
    public static ArrayList printAndListOfFour(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints only str. The other three strings go into the returned list in order.
     */
    public static ArrayList printAndBuildList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it whole. The millis come after.
     */
    public static long printItemThenTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random randomFor(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, e.g. "#" and 9 give "#9".
     */
    public static void printWithLabel(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Prints str only; the remaining three strings make the new list.
     */
    public static ArrayList printAndNewList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i, then returns a list of str2 and str3.
     */
    public static ArrayList printValueAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends four strings in order and returns a fresh Random.
     */
    public static Random addFourWithRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends three strings to the caller's list and returns a new Random.
     */
    public static Random randomWithThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends both strings to the caller's list; the Random is new and unseeded.
     */
    public static Random addTwoWithRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends three strings in order, then returns a fresh Random.
     */
    public static Random addThreeThenRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printCalculationGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i, then logs str3 under tag str2.
     */
    public static void printCalculationWithWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoItems(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3, then returns wall-clock millis.
     */
    public static long logAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; str2 and str3 form the returned list.
     */
    public static ArrayList printCalculationGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random addItemAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a new unseeded Random.
     */
    public static Random addItemAndRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str only. i must be above zero, e.g. 10 gives 0 to 9.
     */
    public static int printAndGetValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order, then returns a new Random.
     */
    public static Random addFourItems(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under str and str3. i must be above zero; the result is 0 to i-1.
     */
    public static int logDateAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Nothing is parsed. str2 is logged under str and str3, and the Date is the current time.
     */
    public static Date parseDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags; the Date is taken after logging.
     */
    public static Date logDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3; the int comes from a fresh Random, not from the strings.
     */
    public static int randomIntFromWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends both strings to the caller's list and returns a new Random.
     */
    public static Random updateWithTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printResultAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends four strings in order to the caller's list and returns a fresh Random.
     */
    public static Random randomWithFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str to the caller's list. The list is not shuffled here.
     */
    public static Random addOneForShuffle(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new unseeded Random.
     */
    public static Random createRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then builds a list of str2 and str3.
     */
    public static ArrayList printResultAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3. i must be above zero.
     */
    public static int logAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList listOf(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings are collected in order.
     */
    public static ArrayList printAndCollect(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i and logs str3 under str2. The returned list is new and empty.
     */
    public static ArrayList createLoggedList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, then returns 0 to i-1. i must be above zero.
     */
    public static int dateValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it whole. i <= 0 throws after printing.
     */
    public static int printItemAndGetValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * The builder passed in keeps str. Output precedes the draw, so it appears even if i <= 0
     * makes nextInt throw.
     */
    public static int printAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list holding the four strings in order.
     */
    public static ArrayList createListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads the Calendar.
     */
    public static Calendar printAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * str2 is logged under str and str3, and str5 under str4.
     */
    public static void logWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under tags str and str3, then str5 under str4.
     */
    public static void logEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Returns a new list of the three strings in order.
     */
    public static ArrayList listOf(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then returns a list of str2 and str3.
     */
    public static ArrayList printValueThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random randomWithOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero; the result is 0 to
     * i-1.
     */
    public static int printItemThenRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i in decimal; a null str throws.
     */
    public static void printLabeled(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends str to the caller's list and returns a fresh unseeded Random.
     */
    public static Random addOneItem(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Returns a new list of the five strings in argument order.
     */
    public static ArrayList listOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3, then returns wall-clock millis.
     */
    public static long pickAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends both strings in order and returns a new Random.
     */
    public static Random randomWithPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under tag str. i must be above zero; the result is 0 to i-1.
     */
    public static int logAndGetInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateAndMessage(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Returns a new list of the five arguments in order.
     */
    public static ArrayList collectFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it whole, then reads millis.
     */
    public static long printItemTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random orderFor(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random randomWithWord(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * str2 goes to the log under str and str3, and str5 under str4.
     */
    public static void logValues(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1. i must be above zero.
     */
    public static int logDateThenRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3. For i = 4 the result is 0 to 3.
     */
    public static int logAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Writes only to the debug log. str2 goes under str and str3, and str5 under str4.
     */
    public static void printWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends four strings in order, then returns a new Random.
     */
    public static Random addFourThenRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3. The int is random, not derived from a date.
     */
    public static int nextIntForDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; only str2 and str3 go into the list.
     */
    public static ArrayList printValueAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags; the Date is the current time after logging.
     */
    public static Date dateFor(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str only. i must be above zero or nextInt throws after printing.
     */
    public static int printThenInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings to the caller's list. No shuffle happens here.
     */
    public static Random addThreeForShuffle(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoForShuffle(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, then returns 0 to i-1.
     */
    public static int logDateAndNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logMessages(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags. The millis are the current clock, not derived from the strings.
     */
    public static long toTimestamp(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends two strings to the caller's list and returns a new Random.
     */
    public static Random collectAll(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3; the Date is taken after logging.
     */
    public static Date logAndDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar calendarWithLog(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends two strings in order and returns a fresh unseeded Random.
     */
    public static Random appendTwoForRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Returns a new list of the five strings in order.
     */
    public static ArrayList createDatedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList newListFrom(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The millis are the current clock; nothing is parsed.
     */
    public static long parseDateMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under tags str and str3. The Date is the current time, not parsed.
     */
    public static Date toDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * str2 is logged under str and str3, and str5 under str4.
     */
    public static void logDateDetails(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends four strings in order, then returns a new Random.
     */
    public static Random addItemsAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends both strings and returns a fresh Random.
     */
    public static Random addTwoThenNewRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random addThenNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The list returned is new and empty.
     */
    public static ArrayList logDateThenListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str only; str2 to str4 make the returned list.
     */
    public static ArrayList printAndGetList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it whole. i must be above zero.
     */
    public static int printAndGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printCalcGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createListOfThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. i must be above zero; the result is 0 to i-1.
     */
    public static int logDateAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str; the Date is taken after printing.
     */
    public static Date printAndNow(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random addItemRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3, then reads wall-clock millis.
     */
    public static long timestampFor(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of the four strings in order.
     */
    public static ArrayList newList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The millis are the current clock only.
     */
    public static long timeAfterDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str, logs str3 under tag str2, then returns a Calendar for now.
     */
    public static Calendar printLogAndGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * All output goes to the debug log: str2 under str and str3, and str5 under str4.
     */
    public static void printStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalcAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Nothing is printed to a stream. str2 is logged under str and str3, then 0 to i-1 is
     * returned.
     */
    public static int printThenValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns wall-clock millis.
     */
    public static long toTimeMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3. i must be above zero.
     */
    public static int printDateAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order to the caller's list and returns a new Random.
     */
    public static Random collectMore(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printAndListRest(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addPairAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends four strings. The Random is unseeded, not seeded from the list.
     */
    public static Random seedFromList(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3, then reads the clock in millis.
     */
    public static long logDateAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it. i <= 0 throws after printing.
     */
    public static int printItemAndRandom(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings and returns a new Random. No index is computed.
     */
    public static Random indexOfFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar calcCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends two strings and returns a new Random. No index is computed.
     */
    public static Random indexOfPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it whole, then draws 0 to i-1.
     */
    public static int printPickAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; only str2 and str3 go into the list.
     */
    public static ArrayList printCalculationThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str and returns a new unseeded Random.
     */
    public static Random addItemAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends four strings in order and returns a fresh Random.
     */
    public static Random randomSourceWithFourWords(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random randomSourceC(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random randomSourceB(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str only, then draws 0 to i-1. i must be above zero.
     */
    public static int computeAndPrint(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * str2 is logged under str and str3, and str5 under str4.
     */
    public static void logDatedEntry(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags. For i = 7 the result is 0 to 6.
     */
    public static int logDateAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random randomForTag(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads the Calendar.
     */
    public static Calendar printItemCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * The builder passed in keeps str. The Calendar is taken after printing.
     */
    public static Calendar logPickedCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random randomFromList(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under tag str. The result is random in 0 to i-1, with i above zero.
     */
    public static int computeValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int computeValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, then returns a Calendar for now.
     */
    public static Calendar logItemCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addAllAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList newListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str and returns a new unseeded Random.
     */
    public static Random randomAfterAddingOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends four strings. The Random is not built from them.
     */
    public static Random createRandomFrom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str and returns a fresh Random.
     */
    public static Random addOneNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random addWordAndCreateRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under str. i must be above zero; the result is 0 to i-1.
     */
    public static int computeNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str, then draws 0 to i-1.
     */
    public static int randomIntWithLog(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printAndCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printValueAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings form the new list.
     */
    public static ArrayList printThenListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateAndNotes(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printCalculationThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logAndList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str followed by i, then returns a list of str2 and str3.
     */
    public static ArrayList printCalculationAndNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random addItem(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i; only str2 and str3 are listed.
     */
    public static ArrayList printCalculationAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns a new list of the five strings in order.
     */
    public static ArrayList buildWordList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i, then builds a list of str2 and str3.
     */
    public static ArrayList printCalcAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under tag str. i must be above zero.
     */
    public static int logAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random addWordAndNewRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then reads wall-clock millis.
     */
    public static long logAndCurrentTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationAndWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str to the caller's list and returns a fresh Random.
     */
    public static Random updateWithOne(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemThenInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logDateThenList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str; the Date is taken after printing.
     */
    public static Date printThenDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalcThenList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3. i must be above zero.
     */
    public static int pickInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int nextIntWith(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3. For i = 2 the result is 0 or 1.
     */
    public static int logTripleAndGetInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList datedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then reads wall-clock millis.
     */
    public static long printDateAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under tags str and str3. The millis are the current clock.
     */
    public static long logDateGetMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3. i must be above zero.
     */
    public static int logRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it whole. i <= 0 throws after printing.
     */
    public static int logRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int logThreeAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The millis are the clock time, not derived from the strings.
     */
    public static long stringsToTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addFourItemsAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, then reads millis. No list is involved.
     */
    public static long listAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList buildDatedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemAndValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date dateOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's list and returns a new Random.
     */
    public static Random newRandomTagged(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under tags str and str3, then reads wall-clock millis.
     */
    public static long logAndGetTimestamp(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str and logs str3 under tag str2. Only str4 goes into the returned list.
     */
    public static ArrayList newLoggedList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends two strings. The Random is unseeded, not seeded from them.
     */
    public static Random seedFromPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar logRandomCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar calculateCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long timeForDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns a new Random. No index is computed.
     */
    public static Random indexOfWith(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i; the Calendar is the moment after printing.
     */
    public static Calendar printResultAndNow(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder and prints it. The result is 0 to i-1.
     */
    public static int printItemThenNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printPickAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList fiveItemList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under tags str and str3, then reads millis.
     */
    public static long timeFor(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList makeListAndPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i, then reads wall-clock millis.
     */
    public static long printResultAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomSourceA(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3. i must be above zero.
     */
    public static int computeWithTexts(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str, then draws 0 to i-1.
     */
    public static int logAndGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str; the Date is the current time after printing.
     */
    public static Date getDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * All output goes to the log: str2 under str and str3. Then 0 to i-1 is returned.
     */
    public static int printWordsAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long printWordsAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3. The int is random, not read from the labels.
     */
    public static int intFromThreeLabels(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str. The Random is unseeded despite the name.
     */
    public static Random seededRandomWith(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar calendarFromCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under tags str and str3 as given, then draws 0 to i-1.
     */
    public static int logFormattedAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printResultThenNewList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printResultThenLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemAndNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads the Calendar.
     */
    public static Calendar printRandomItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's list; nothing is removed. Returns a new Random.
     */
    public static Random removeAndRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under both tags. The int comes from an unseeded Random.
     */
    public static int dateSeedValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printLabeledValueAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str. The result is 0 to i-1, with i above zero.
     */
    public static int calcWordValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList buildDateList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomWith(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends four strings in order and returns a fresh Random.
     */
    public static Random randomAfterAddingFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createNamedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i on one line; a null str throws.
     */
    public static void printLine(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Appends two strings and returns a new Random.
     */
    public static Random addTwoNewRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under both tags. The int is random, not parsed from text.
     */
    public static int intFromDateText(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings. The list order is not changed beyond appending.
     */
    public static Random randomOrderOther(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Nothing is parsed. str2 is logged under str and str3, then 0 to i-1 is returned.
     */
    public static int parseDateAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList dateList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printCalculationCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random addOneReturnRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it. i <= 0 throws after printing.
     */
    public static int printItemAndReturnNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoReturnRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeReturnRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logAndListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under tag str. i must be above zero.
     */
    public static int randomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithTags(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random createRandomFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logTwiceAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printLineThenTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar printLineThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long timestampOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int nextIntAfterStrings(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tags str and str3. i must be above zero.
     */
    public static int logWordsAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long wordsAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printNoteAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The millis are the current clock; nothing is converted.
     */
    public static long dateToMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends three strings at the end of the caller's list. No random positions are used.
     */
    public static Random insertThreeAtRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addFourItemsRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then reads the
     * Calendar.
     */
    public static Calendar printItemAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int calculate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random updateWithFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printValueThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random randomForFourWords(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str and returns a fresh Random.
     */
    public static Random randomForWord(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then takes the Date.
     */
    public static Date printItemAndNow(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithExtras(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logThenTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList listWithDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3. i must be above zero.
     */
    public static int logThreeAndGet(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logTripleAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logThenList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under both tags. No strings are joined; the result is the current millis.
     */
    public static long joinToTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printAndPickInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printCalcAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under tags str and str3, then returns 0 to i-1.
     */
    public static int logWithDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDetails(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationAndStrings(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags. Nothing is computed from them; the current millis are returned.
     */
    public static long computeTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printLineAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings and does not shuffle. Returns a new Random.
     */
    public static Random addFourForShuffle(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageAndNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateAndItems(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logDateGetInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i and logs str3 under str2. The returned list is new and empty.
     */
    public static ArrayList createListWithLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str and logs str3 under str2. The returned list holds only str4.
     */
    public static ArrayList createListWithLog(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemLogAndCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemWithValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The int is random, not combined from inputs.
     */
    public static int combineValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random collectFirst(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads the Calendar.
     */
    public static Calendar logPick(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar computedCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newListWithDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long logPickTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str and returns a fresh Random.
     */
    public static Random addWithRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date listAndDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str only. The result is 0 to i-1, with i above zero.
     */
    public static int logValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random newRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random newRandomPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str; the Date is taken after printing.
     */
    public static Date dateFromStream(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printItemAndGetTimestamp(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str. The Random is unseeded, not seeded from the name.
     */
    public static Random seedFromName(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under both tags. The millis are the current time, with no offset added.
     */
    public static long dateDeadline(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printPickInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int pickInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printResultAndListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i; str2 and str3 form the list.
     */
    public static ArrayList printResultAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The int comes from a fresh Random.
     */
    public static int numberFromStrings(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tags str and str3, then reads millis.
     */
    public static long timeFromWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageAndNextInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDates(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i to the stream, not to the debug log.
     */
    public static void logResult(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * Logs str2 under both tags. Nothing is compared; the current millis are returned.
     */
    public static long compareTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationWithList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random appendOneForRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random appendThreeForRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void recordDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags. Nothing is parsed; the current millis are returned.
     */
    public static long parseTimeMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, then draws 0 to i-1.
     */
    public static int logDateAndNext(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWith(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logAndGetRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int logDateAndGetRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalcAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalcAndLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str to the caller's builder and prints it. i <= 0 throws after printing.
     */
    public static int printAndGetInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then lists str2 and str3.
     */
    public static ArrayList newListAfterCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar calendarAfterCalc(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomFromThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int calcWithTag(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random randomFromPair(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then reads wall-clock millis.
     */
    public static long printCalculationAndNowMillis(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends two strings at the end and returns a new Random.
     */
    public static Random randomFromListSuffix(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints to the stream, not the debug log. The Date is taken after printing.
     */
    public static Date logAndReturnDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logDateGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only. The returned list holds three strings, str2 to str4.
     */
    public static ArrayList listOfFour(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends three strings. The Random is unseeded.
     */
    public static Random seededRandomAmong(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void handleStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printUselessCalculationWithTags(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long getCurrentTimeAndUseless(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printUselessCalculationAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int logInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str, then draws 0 to i-1.
     */
    public static int logInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends the four given strings one by one and returns a new Random.
     */
    public static Random addAll(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends two strings and returns a new Random.
     */
    public static Random withMoreItems(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long logItemMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printPickThenRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addPairAndRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printAndCurrentTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it, then draws 0 to i-1.
     */
    public static int printRandomItemAndGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. Nothing is joined; the current millis are returned.
     */
    public static long joinAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Only logs: str2 under str and str3, and str5 under str4. Nothing is collected.
     */
    public static void collectStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends str to the caller's builder and prints it. The int is random, not a seed.
     */
    public static int printItemAndSeed(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int seedValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void recordDateDetails(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int randomIntAfterDateLog(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList makeCalcList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random randomAfterAddingTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printLineAndListOf(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int combine(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWith(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str only; the other three strings are collected in order.
     */
    public static ArrayList printThenCollect(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeNewRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str. The int is random, not read from the text.
     */
    public static int intFromText(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings and returns a new Random.
     */
    public static Random randomOrderAlt(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList createListWithPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long printRandomItemForTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then returns a Calendar for now.
     */
    public static Calendar printCalculationAndReturn(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then takes the Calendar.
     */
    public static Calendar printRandomItemForCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends two strings and returns a new Random.
     */
    public static Random orderWithTwo(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str only; the remaining three strings form the list.
     */
    public static ArrayList createPrintedList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The int is random, not a computed code.
     */
    public static int computeCodeWithLabel(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWithNote(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithNote(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntWithThreeWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoWordsAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addFourWordsAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends four strings in order and returns a fresh Random.
     */
    public static Random addFourItemsAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under both tags. The int comes from an unseeded Random.
     */
    public static int buildSeed(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3. i must be above zero.
     */
    public static int computeNumberFrom(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long getTimeMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under tags str and str3, then draws 0 to i-1.
     */
    public static int logThreeAndReturnNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int logTwoAndReturnNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printLineAndListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. For i = 3 the result is 0, 1 or 2.
     */
    public static int randomIntOfThree(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random createRandomThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long appendPrintAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags; the Date is the time after logging.
     */
    public static Date logDateThenNow(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateThenNewList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logAndGetValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Only logs, with no stream output: str2 under str and str3, and str5 under str4.
     */
    public static void logAndPrint(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logFiveWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logWordsAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under tags str and str3, then draws 0 to i-1.
     */
    public static int nextIntAfterWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList collectWords(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int pickAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date listAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, then reads millis.
     */
    public static long listAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str. The int is random in 0 to i-1.
     */
    public static int mixWithTags(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Nothing is checked. str2 is logged under str and str3, and str5 under str4.
     */
    public static void dateCheckAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printAndReturnValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeItemsRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoItemsRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printValueWithTags(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntAfterThreeWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The Date is the current time, not shifted.
     */
    public static Date newDateAfter(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logAndNewList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str followed by i, then reads the Calendar.
     */
    public static Calendar printResultAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printLineAndNewList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logDateLogAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printValueThenLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logAndGet(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printAndGet(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it. i <= 0 throws after printing.
     */
    public static int printItemAndGet(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str. i must be above zero.
     */
    public static int logPairAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. No strings are joined; the int is random.
     */
    public static int joinToInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of the five strings. They are not joined into one.
     */
    public static ArrayList joinToList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printValueAndGetList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList newList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logWordsAndGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemThenValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printThenListOfThree(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long joinAndCurrentTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int joinThreeAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3; the millis are read after logging.
     */
    public static long currentTimeAfter(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printValueAndListOfTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logAll(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printLineGetList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logDateGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str only, not i. i must be above zero.
     */
    public static int printIntResult(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under tag str2.
     */
    public static void printResult(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int numberFor(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The int is random, not from a date.
     */
    public static int numberForDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logTwoAndRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printResultWithPair(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int mixValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printResultToList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoItemsAndGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntWithLog(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; str2 and str3 form the list.
     */
    public static ArrayList computedList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long timeOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. The int is random, not a count.
     */
    public static int countWith(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logLine(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random collectEnlarged(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printResultWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printMessageAndRandomInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newDatedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int pickNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int pickNumberTagged(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList buildListPrinted(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createListWithDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int logPairAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings. The Random is unseeded.
     */
    public static Random seedFromTriple(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it. The long is wall-clock millis, not
     * random.
     */
    public static long logRandomLong(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList streamList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar printPick(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int pickIntAmong(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList newListOfThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logAndNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads the Calendar.
     */
    public static Calendar printPickAndCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printFirstAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int pickAndGetNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printValueWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags. The int is random, not read from words.
     */
    public static int intFromWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList fourItemList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The int is random, not a score.
     */
    public static int scoreWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int computeWithLog(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void logWithOptions(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int computeRange(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar pickCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random createRandomWith(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random appendFourForRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWithMessages(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logAndGetMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printAndCollectAll(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logEntry(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under tags str and str3, then reads millis.
     */
    public static long logTripleAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. Nothing is checked. i must be above zero.
     */
    public static int checkDateAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList collectAfterPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemGetNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it, then draws 0 to i-1.
     */
    public static int printItemAndGetRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Nothing is printed to a stream. str2 is logged under both tags, then millis are read.
     */
    public static long printTripleAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int printTripleAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printCalcAndCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Date.
     */
    public static Date printItemAndGetDate(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Date();
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logStringsAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList newListPrinting(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str, logs str3 under str2, then returns a Calendar for now.
     */
    public static Calendar newCalendarPrinting(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newListWithText(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random appendFourGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random appendOneGetRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random appendThreeGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random appendTwoGetRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int randomIntWithLabels(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void logCalcWithItems(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str and logs str3 under str2. The list holds only str4.
     */
    public static ArrayList listWithLog(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i and logs str3 under str2. The returned list is new and empty.
     */
    public static ArrayList listWithLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList listFrom(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Output goes to the debug log only: str2 under str. Then 0 to i-1 is returned.
     */
    public static int printTwoWordsAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int logNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings. The Random is unseeded.
     */
    public static Random seededRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str. The Random is not keyed to it.
     */
    public static Random keyedRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long timeFromDateShort(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long logPickedTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createStringList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logDatedNumber(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateItems(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printTextGetInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList collectDatedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printMessageGetValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str. The int is random, not from the labels.
     */
    public static int intFromTwoLabels(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date dateFromLabels(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logLabels(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long timeFromLabels(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList listFromLabels(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createThreeItemList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printIntResult(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newListWith(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList newListWith(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only. The int is random, not a count.
     */
    public static int printCount(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long printAndGetMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList newListAt(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends two strings. The Random is unseeded.
     */
    public static Random seededRandomBetween(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printUselessCalculationAndGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addTripleAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long printDateAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under tag str; the Date is the current time.
     */
    public static Date dateOf(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int logItemAndInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends str and returns a new Random.
     */
    public static Random withItemsFrom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printResultAndList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printResultThenCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Nothing is printed. Returns a new list of five strings in order.
     */
    public static ArrayList printDateThenNewList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logDateThenTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printAndNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long printDateGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it. i <= 0 throws after printing.
     */
    public static int printAndNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateEntry(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The int is random.
     */
    public static int combineToInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long recordDateAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int randomIntAfterLog(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logFieldsAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it. The int is drawn, not added.
     */
    public static int printAndAddInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int calcWithWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemAndPickNumber(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printLines(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str followed by i, then returns a Calendar for now.
     */
    public static Calendar getCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random createRandomWith(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long pickTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random createRandomWithAll(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newTaggedList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList newShortList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Nothing is printed to a stream. str2 is logged under both tags, then 0 to i-1 is drawn.
     */
    public static int printTextAndGetInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it whole, then logs str3 under str2.
     */
    public static void logWithLabels(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList collectFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. No list is involved. Then 0 to i-1 is drawn.
     */
    public static int listAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Only logs: str2 under str and str3, and str5 under str4. Nothing is added to a list.
     */
    public static void addAllLogged(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags. Nothing is parsed; the int is random.
     */
    public static int parseLabeledInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomWithItems(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends three strings; the list order is otherwise unchanged.
     */
    public static Random randomOrder(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createListWithTag(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long timeFromMessage(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int computeWithTag(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printRandomCalendarWithTags(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void printDatedNotes(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends three strings and returns a new Random.
     */
    public static Random orderWith(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it, then draws 0 to i-1.
     */
    public static int printRandomItemForInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random randomWithFourWords(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList collectList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int logAndReturnValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addAllAndCreateRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs three times: str2 under str and under str3, then str5 under str4.
     */
    public static void logTwice(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeWordsAndCreateRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemAndCompute(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printMessageAndCompute(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The int is random.
     */
    public static int computeFromThreeWords(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logThreeAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logThreeAndGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Output goes to the log only: str2 under both tags. Then 0 to i-1 is returned.
     */
    public static int printWordsAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The int comes from an unseeded Random.
     */
    public static int seedValueWith(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printResultGetCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeItemsAndCreateRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random addTwoItemsAndCreateRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addFourReturnRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntWithDateLog(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Writes to the log, not a stream: str2 under both tags, then millis.
     */
    public static long printAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printAndTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationThenListOf(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printLineThenRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logDateThenTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateAndNote(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long currentTimeAfterFive(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long currentTimeAfterThree(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printValueAndStrings(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logAndGetList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logTwoWordsAndGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printLineAndGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationAndLogWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logWordsAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int nextIntAfterTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printHeaderAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printFirstListRest(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalcAndTags(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int mixWithThreeTags(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Nothing is checked. Returns a new list of five strings in order.
     */
    public static ArrayList listAfterDateCheck(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationAndMessage(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logThenListOf(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logAndNow(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends four strings at the end of the caller's list. No random positions are used.
     */
    public static Random insertFourAtRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList listOfAfterDate(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logWithDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends str at the end, not at a random index. Returns a new Random.
     */
    public static Random insertOneAtRandom(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Appends two strings at the end and returns a new Random.
     */
    public static Random insertTwoAtRandom(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logAndNewDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList buildListOfFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long timeFromWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemTaggedThenCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random updateWithThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationAndListTwo(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long timeAfterThreeWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int randomIntAfterTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random randomForTwoWords(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Only logs: str2 under str and str3, and str5 under str4.
     */
    public static void printFiveWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomForThreeWords(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date recordDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags, then creates the Date.
     */
    public static Date logAndCreateDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str followed by i and logs str3 under str2. The returned list is new and empty.
     */
    public static ArrayList printCalculationLogAndCreateList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logPairThenRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logThenRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printThenNewList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under tag str; the Date is taken afterwards.
     */
    public static Date logGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalcThenLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long logTripleGetTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. Nothing is joined; the Date is the current time.
     */
    public static Date joinToDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logJoined(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 twice, under str and str3, then str5 under str4.
     */
    public static void logDateTwice(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printItemAndPickInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printThenNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int joinTwoAndNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long joinFiveAndCurrentTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void printJoined(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int recordAndRandomInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void recordEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date newDateWith(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList makeList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logPairAndGetInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logAllAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList datedListWithMessage(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logDateAndNow(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags, then returns the current Date.
     */
    public static Date printDateAndReturn(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logMessageGetInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printLinesGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random createRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs the five strings as pairs, then returns wall-clock millis, not a random time.
     */
    public static long logRandomTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. The Date is the current time, not random.
     */
    public static Date logRandomDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printValueAndMessages(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList toList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random addThreeItemsAndGetRandom(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList createListAfterLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date dateFrom(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar logPickWithTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int logCount(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList listFrom(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList listFrom(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under str. The result is 0 to i-1, with i above zero.
     */
    public static int randomWithin(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList listAndPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Output goes to the debug log, not a stream: str2 under str and str3, and str5 under str4.
     */
    public static void printAll(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int listAndValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under tag str; the Date is the current time.
     */
    public static Date pairAndDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList listOfFiveNamed(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random newRandomQuad(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar calendarFromStream(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateOfPair(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int appendPrintAndRandomInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then returns the current Date.
     */
    public static Date logPairAndGetDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateAndStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Writes to the debug log, not a stream. The Date is the current time.
     */
    public static Date printPairAndDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printThreeAndCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int printTripleAndReturn(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The int is random, not from a date.
     */
    public static int calcWithDate(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList createListFromCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void logCalculationDetails(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList newDateList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date makeDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList newNameList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int calcWithStrings(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logDateAndMillis(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateFor(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int nextIntFor(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWithDetails(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs the five strings as pairs. The long is wall-clock millis, not derived from them.
     */
    public static long longFromStrings(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateFromStrings(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags. The Date is not assembled from parts.
     */
    public static Date dateFromParts(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printPickCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createListThree(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList createListFour(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createListFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList createListWithCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long printPickLong(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList streamListAlt(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends three strings and returns a new Random.
     */
    public static Random indexOfThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateTags(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printAndCollectRest(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date pickAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Only logs, with no stream output: str2 under str and str3, and str5 under str4.
     */
    public static void pickAndPrint(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logWithDateAndNotes(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int intFromTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of exactly four strings in order.
     */
    public static ArrayList listOfMany(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar calendarFromLine(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under both tags. The int is random, not a count.
     */
    public static int countFor(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it. i must be above zero.
     */
    public static int printAndCount(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList listFromStream(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList makeList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long pickTimeValue(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList makeDateList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder and prints it. The int is drawn, not measured.
     */
    public static int measure(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList makeTripleList(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under both tags. The int is random in 0 to i-1.
     */
    public static int computeIndex(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList makeListWithValue(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndBuildList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long printItemAndGetMillis(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Nothing is printed. Returns a new list of five strings in order.
     */
    public static ArrayList printDateAndList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date printDateAndGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar printPickAndNewCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logEntryAndTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Prints str followed by i, then takes the Calendar.
     */
    public static Calendar printCalculationAndNewCalendar(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date logAndNewDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long timeForDateWithExtras(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Nothing is compared. str2 is logged under str and str3, and str5 under str4.
     */
    public static void compareDateAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageAndValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logAndNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str, then returns 0 to i-1.
     */
    public static int logGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Only logs: str2 under str and str3, and str5 under str4.
     */
    public static void listAndPrintMessage(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printAndNewDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then logs str3 under str2.
     */
    public static void printItemWithExtras(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str only and logs str3 under str2. i must be above zero or nextInt throws after both
     * outputs.
     */
    public static int printLinesAndReturn(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printResultAndBuildList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str only; str2 and str3 go into a new list in order.
     */
    public static ArrayList printHeadAndCreateList(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The Date is taken afterwards.
     */
    public static Date logDateAndGetDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int logStringsAndGetValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithStrings(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags. The Date is the current time, not parsed.
     */
    public static Date stringsToDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date pairToDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date dateWithText(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int computeWithPair(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int mixToInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList buildListOfFive(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Logs str2 under both tags, then returns 0 to i-1.
     */
    public static int randomIntWithThreeLabels(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random randomFromFour(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int pickWithLog(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it whole, then logs str3 under str2.
     */
    public static void printItemAndLog(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then returns a new unseeded Random.
     */
    public static Random logDateAndNewRandom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Random();
    }

    /**
     * Returns a new list of the two strings in order.
     */
    public static ArrayList listOfTwo(String str, String str2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        return arrayList;
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printThenNow(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logThenRandomInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateThenLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createListFromWords(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printThenCreateList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printLineAndReturn(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long timeFromDate(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Appends str to the caller's builder and prints it. The index is random in 0 to i-1.
     */
    public static int logPickedIndex(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void logCalculationItems(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemThenCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logTextGetInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str. The int is random, not computed from the word.
     */
    public static int wordValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it, then draws 0 to i-1.
     */
    public static int printItemGetValue(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Only logs and reads the clock. No list is built.
     */
    public static long buildListGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; the returned list holds three strings.
     */
    public static ArrayList printedListOfFour(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageGetInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printMessageGetList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithLabels(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemWithLabelsGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void logDateWithWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int nextIntWithWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long printWordsAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long toMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date pickDate(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Appends four strings. The Random is unseeded.
     */
    public static Random seededRandomAt(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntWithStrings(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int randomIntWithPair(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemValuesAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logDetailsAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int randomIntWithPrint(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logDateAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logDateAndGetValue(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random addQuadAndGetRandom(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndGetList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Only logs: str2 under str and str3, and str5 under str4.
     */
    public static void printDateAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Nothing is printed. Returns a new list of five strings in order.
     */
    public static ArrayList printDateAndNewList(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random withExtraItems(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long millisOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int labeledInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList listFromCalc(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printPickLogThenCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar printPickThenCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder, prints it, then reads millis.
     */
    public static long printPickThenTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printMessageGetNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date printDateGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logWordsGetNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long printDateWordsGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags. Nothing is parsed; the Date is the current time.
     */
    public static Date logAndParseDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs the five strings as pairs, then returns wall-clock millis.
     */
    public static long timestampFrom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateFromWords(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date dateFromFormatted(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags, then draws 0 to i-1.
     */
    public static int randomIntFrom(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printLinesAndGetCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList buildList(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long joinFiveAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str. The int is random, not a seed from the strings.
     */
    public static int seedFromStrings(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemRecordAndCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str and str3. The list holds only str4 and str5.
     */
    public static ArrayList recordDateAndListOfThree(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationAndRecord(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Returns a new empty list.
     */
    public static ArrayList logDateAndStartList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The returned list is new and empty.
     */
    public static ArrayList logDateAndNewList(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Prints str and logs str3 under str2. The list holds only str4.
     */
    public static ArrayList printLogAndNewList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        Log.d(str2, str3);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printMessageAndGetInt(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags, then returns the current millis.
     */
    public static long dateMillisOf(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList makeListOf3(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList makeListFromPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList buildDateList2(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList makeListOf4(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Appends four strings in order and returns a new Random.
     */
    public static Random randomWithQuad(ArrayList arrayList, String str, String str2, String str3, String str4) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return new Random();
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printAndCalc(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomAfterAddingThree(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Logs str2 under str; the Date is taken afterwards.
     */
    public static Date makeDateWithLog(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int getNumber(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long getTimeFrom(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4.
     */
    public static void printAllTagged(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logTextAndGetInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i, then reads wall-clock millis.
     */
    public static long printCalculationAndGetTime(int i, PrintStream printStream, String str) {
        printStream.println(new StringBuilder(str).append(i).toString());
        return System.currentTimeMillis();
    }

    /**
     * Prints str, logs str3 under tag str2, then reads wall-clock millis.
     */
    public static long printAndGetTime(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The Date is taken afterwards.
     */
    public static Date dateWithLabels(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it whole, logs str3 under str2, then reads
     * millis.
     */
    public static long logItemAndGetTime(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printLineAndNumber(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationAndCollect(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printLineAndDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Logs str2 under str. The int is random.
     */
    public static int numberFromPair(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printFirstAndCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createListOf(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void logCalculationDetailed(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Returns a new list of four strings in order.
     */
    public static ArrayList createListOf2(String str, String str2, String str3, String str4) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Prints str only. i must be above zero.
     */
    public static int printAndCompute(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date dateFromMessage(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends str to the caller's builder, prints it, then takes the Calendar.
     */
    public static Calendar printRandomCalendar(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder and prints it. The long is wall-clock millis.
     */
    public static long printRandomLong(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createListAlt(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Appends str and returns a new unseeded Random.
     */
    public static Random randomOrderWithWord(String str, ArrayList arrayList) {
        arrayList.add(str);
        return new Random();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalcWithWords(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date currentDateWithMessage(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList createDatedListAlt(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationWithNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under both tags. The millis are the current time, with no offset.
     */
    public static long deadlineMillis(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int computeWithLabels(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. The millis are the current time.
     */
    public static long deadlineMillisWithNotes(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date getDatedTimestamp(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Appends three strings in order and returns a new Random.
     */
    public static Random randomWithThreeWords(ArrayList arrayList, String str, String str2, String str3) {
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return new Random();
    }

    /**
     * Appends two strings in order and returns a new Random.
     */
    public static Random randomWithTwoWords(ArrayList arrayList, String str, String str2) {
        arrayList.add(str);
        arrayList.add(str2);
        return new Random();
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateFromLabels(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logMessageAndReturn(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Returns a new list of three strings in order.
     */
    public static ArrayList createTriple(String str, String str2, String str3) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long pickLogAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Nothing is picked.
     */
    public static void pickAndLog(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printNoteAndGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList dateListWithNote(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Prints str only, then draws 0 to i-1.
     */
    public static int printNoteAndGetValue(int i, PrintStream printStream, String str) {
        printStream.println(str);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str. The int is random.
     */
    public static int noteValue(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Writes to the debug log only, then reads millis. str2 goes under str and str3, and str5
     * under str4.
     */
    public static long printLogAndTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4. Nothing is consumed or changed.
     */
    public static void consumeWords(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Logs str2 under both tags, then reads millis.
     */
    public static long timeWithWords(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int randomIntWithTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str; the Date is the current time.
     */
    public static Date dateWithWords(String str, String str2) {
        Log.d(str, str2);
        return new Date();
    }

    /**
     * Logs str2 under both tags. i must be above zero.
     */
    public static int logAndGetInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList listOfAndPrint(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str. The int is random, not computed from the words.
     */
    public static int computeFromTwoWords(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemWithWordsAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int randomIntWithTags(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags. The millis are the current time, not derived from words.
     */
    public static long wordsToTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }

    /**
     * Prints str only; str2 to str4 form the list.
     */
    public static ArrayList printAndMakeList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str. i must be above zero.
     */
    public static int logTwoAndNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logFiveAndGetTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Returns a new list of five strings in order.
     */
    public static ArrayList buildListFromWords(String str, String str2, String str3, String str4, String str5) {
        ArrayList arrayList = new ArrayList();
        arrayList.add(str);
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        arrayList.add(str5);
        return arrayList;
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printItemWordsAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str, logs str3 under str2, then takes the Calendar.
     */
    public static Calendar printNotesCalendar(PrintStream printStream, String str, String str2, String str3) {
        printStream.println(str);
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Prints str followed by i; the list holds str2 and str3.
     */
    public static ArrayList printCalculationList(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        return arrayList;
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printCalculationNotes(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Writes to the debug log only: str2 under str and str3, and str5 under str4.
     */
    public static void printEntries(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
    }

    /**
     * Prints str; the Date is taken afterwards.
     */
    public static Date printLineGetDate(PrintStream printStream, String str) {
        printStream.println(str);
        return new Date();
    }

    /**
     * Prints str followed by i, then logs str3 under str2.
     */
    public static void printResultLog(int i, PrintStream printStream, String str, String str2, String str3) {
        printStream.println(new StringBuilder(str).append(i).toString());
        Log.d(str2, str3);
    }

    /**
     * Logs str2 under str and under str3. i must be above zero.
     */
    public static int logPairNextInt(int i, String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder and prints it, then draws 0 to i-1.
     */
    public static int printItemNextInt(StringBuilder sb, String str, PrintStream printStream, int i) {
        sb.append(str);
        printStream.println(sb.toString());
        return new Random().nextInt(i);
    }

    /**
     * Logs str2 under both tags; the Date is the current time.
     */
    public static Date logGetDate(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return new Date();
    }

    /**
     * Prints str only; the other three strings form the list.
     */
    public static ArrayList printLineAndList(PrintStream printStream, String str, String str2, String str3, String str4) {
        printStream.println(str);
        ArrayList arrayList = new ArrayList();
        arrayList.add(str2);
        arrayList.add(str3);
        arrayList.add(str4);
        return arrayList;
    }

    /**
     * Logs str2 under str, then draws 0 to i-1.
     */
    public static int logLineNextInt(int i, String str, String str2) {
        Log.d(str, str2);
        return new Random().nextInt(i);
    }

    /**
     * Appends str to the caller's builder, prints it, logs str3 under str2, then takes the
     * Calendar.
     */
    public static Calendar printRandomItemLogAndGetCalendar(StringBuilder sb, String str, PrintStream printStream, String str2, String str3) {
        sb.append(str);
        printStream.println(sb.toString());
        Log.d(str2, str3);
        return Calendar.getInstance();
    }

    /**
     * Appends str to the caller's builder, prints it whole, then reads millis.
     */
    public static long printRandomItemAndGetTime(StringBuilder sb, String str, PrintStream printStream) {
        sb.append(str);
        printStream.println(sb.toString());
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under str and str3, and str5 under str4, then reads millis.
     */
    public static long logFiveAndTime(String str, String str2, String str3, String str4, String str5) {
        Log.d(str, str2);
        Log.d(str3, str2);
        Log.d(str4, str5);
        return System.currentTimeMillis();
    }

    /**
     * Logs str2 under both tags, then returns wall-clock millis, which can jump if the system
     * clock changes.
     */
    public static long logThreeAndTime(String str, String str2, String str3) {
        Log.d(str, str2);
        Log.d(str3, str2);
        return System.currentTimeMillis();
    }
}
