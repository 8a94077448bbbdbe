/*
 * Provides independent routines that print fixed words to standard output, write debug lines
 * through android.util.Log and DateLogger, shuffle small string lists and print one random
 * element, and print an integer built from two helper results. The class has no fields, and each
 * method creates its own list, Calendar and Random, so the methods can be called in any order and
 * on any instance. Many of them read the clock and print one of three messages depending on how a
 * later reading compares with the saved value. Most return nothing. A few return a fixed label or
 * a Date, and one always ends by throwing.
 */
package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListUtils;
import helpers.ListFactory;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same.
 */
public class FillerActions {
    /**
     * Builds a four-word list, shuffles it with a fresh Random, and prints one random pick. It
     * then prints one of three lines chosen by the clock, logs a formatted date under the tag
     * "optimum", and prints a final word.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.newList("intelligent", "valuable", "capital", "respectable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the prefix builder, the picked item and the stream, and its long
        // result is compared below as a millisecond time. The cast assumes the picked element is a
        // String. Any other element type would throw ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Each test reads the clock again, so the equality test may see a later value than the
        // first test saw. The middle branch runs only when that second reading falls on exactly
        // the returned millisecond.
        if (System.currentTimeMillis() < time) {
            out =  System.out;
            out.println("cloudy subdue stiffness alternate endanger resemblance engage hound negligible uproar pineapple brood commodity pragmatic reserve");
        } else if (System.currentTimeMillis() == time) {
            out =  System.out;
            out.println("assessment accuse tackle overcharge");
        } else {
            out =  System.out;
            out.println("handbook correlation authorization clue regime designate hostile embody luncheon deteriorate");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, from OooO0O0 outward to OooOOOO. It
        // evaluates calendar.getTime() only after the receiver is built, so whatever those calls
        // do to the shared calendar shows in the text passed to DateLogger.
        DateLogger.logDate("optimum", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        System.out.println("obedient");
    }

    /**
     * Prints a calculation and reacts to the time the helper returns. It then grows a five-word
     * list by four more words, shuffles it with a Random produced by a helper that also receives
     * the list, and prints one random element.
     */
    public static void calculateAndPrintRandomItem(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);//计算数2
        // Integer division truncates. With first 7 and second 2 the value is 14 minus 3, which
        // gives 11. If second were 0, an ArithmeticException would be thrown before the helper
        // runs. A large product can silently wrap around the int range.
        long time = ListFactory.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "action", "studio prevention cradle prospective");
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("hoist");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("stabilize atom whereby displace welfare complaint");
        } else {
            PrintStream stream = System.out;
            stream.println("cubic sophisticated squalor temptation remove filter antenna distract theme handout hurricane");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("steak", "prior", "historic", "botanical", "stain");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "sympathetic", "bazaar", "summon", "nickname");//添加元素到集合
        // The Random argument is computed before the shuffle starts, so any element that
        // addItemNewRandom puts into the list is already there and gets shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addItemNewRandom("eligible", list));
        PrintStream out = System.out;
        // This printer returns nothing, so unlike printItemAndTime no clock test follows the pick.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        PrintStream console = System.out;
        console.println("badge theme conformity diagnose vicious scarlet pursue");
    }

    /**
     * Computes one value from two helper results, prints it with a label, then prints a fixed
     * line. A zero second operand would abort the method at the division.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(145);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(47);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("figure notorious consult shot shed void inferior charm");
    }

    /**
     * Starts from five words, lets addFourNewRandom supply the shuffle's Random together with four
     * extra words, and prints a random pick through a printer that also takes a log tag and
     * message.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("detain", "strain", "attendance", "personnel", "adventurer");

        ListUtils.shuffle(list, ListUtils.addFourNewRandom(list, "prompt", "novelty", "lawn", "collaborate"));
        PrintStream out = System.out;
        // The two trailing strings go to the printer along with the pick, so this printout carries
        // a log tag and message as well as the item.
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "junior", "foster turtle");
        PrintStream console = System.out;
        console.println("dispatch integrity ambitious resident utterly oppose perfect puzzling tremendous");
    }

    /**
     * Logs today's formatted date under "drawback". It uses the same nested call chain as the
     * other date-logging methods and differs only in the first argument of the innermost call and
     * in the two tags.
     */
    public void printDateWithOffsetThirteen() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("drawback", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger");
    }

    /**
     * Writes a debug line, prints one of three clock-dependent lines, and returns "permanent"
     * whichever branch ran.
     */
    public String reportTimeStatus() {
         Log.d("code", "imitation charge expedition cancel capital untrustworthy");
        // The saved value is read just before the comparisons. The earlier-than branch therefore
        // needs the clock to move backwards between readings, and the equal branch needs both
        // readings to fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
             PrintStream  stream = System.out;
            stream.println("standardize representative impart recruiter withdraw formal stiff mournful interpret barley herald");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("peer moist terrify");
        } else {
            PrintStream stream = System.out;
            stream.println("impulse");
        }
        return "permanent";
    }

    /**
     * Builds nine words, lets addTwoNewRandom supply the Random for the shuffle along with two
     * more words, prints a random pick with a log tag and message, and returns the fixed label
     * "calibration".
     */
    public String pickRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("abandonment", "harbour", "disservice", "ambiguous", "wind");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "elliptical", "head", "subdue", "stimulus");//添加元素到集合
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "backup", "corrosion"));
        PrintStream out = System.out;
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out, "civilian", "conserve hamper oblige underestimate proceeding ideally release diminish domestic");
        return "calibration";
    }

    /**
     * Counts a byte from 0 up to 78 with no other effect, then returns "coke". The limit must stay
     * below 127. At that point a byte increment wraps to -128, so a limit of 127 or more would
     * never be reached and the loop would not end.
     */
    public String runEmptyLoopLabel() {
        byte i = 0;//无意义循环
        while(i < 78) {
            i++;
        }
        return "coke";
    }

    /**
     * Writes a debug line, then gets the first operand from a helper that is also handed
     * System.out and a text. The second operand comes from the shared helper before the combined
     * value is printed.
     */
    public void logAndCalculate() {
        Log.d("appreciable", "intent");
        int first = ListUtils.printAndNextInt(193, System.out, "orient acquaintance");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(113);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, prints a calculation, spins a byte counter to 32, and finally
     * logs a formatted date under "frustrate". These steps run in that fixed order, and none of
     * them depends on the one before.
     */
    public void reportTimeAndCalculation() {
        Log.d("shove", "ultimate prey migrate warfare wade flaw concession sofa exceptional");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("domestic extreme peer enormous net scarlet sculpture adverse applicant cater forge bourgeois abolition flask");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("consequence exemplify criteria concern");
        } else {
            PrintStream stream = System.out;
            stream.println("geographical visit jean headquarters qualification dedicate glamorous colonist");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(22);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(85);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The byte counter stops at 32, well under the 127 wrap point.
        byte i = 0;//无意义循环
        while(i < 32) {//无意义循环
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("frustrate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obedience");
    }

    /**
     * Logs a formatted date under "whale" through the same nested chain. Only the innermost first
     * argument and the tags differ.
     */
    public void printDateWithOffsetFourteen() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("whale", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Puts a formatted date string into the list as its second element. The random pick printed at
     * the end can therefore be that date text rather than a word.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before newListOfFive runs, because arguments are evaluated
        // left to right.
        ArrayList list = ListUtils.newListOfFive("anonymous", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liberation", "damn", "legislation");
        // These four words are added after the first five, before the shuffle.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "straightforward", "enrollment", "pose", "exposition");//添加元素到集合
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "souvenir", "hail"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, spins a byte counter to 64, then writes a debug line. The counter only delays
     * the log call and changes nothing.
     */
    public void printAndLogMessages() {
        PrintStream out = System.out;
        out.println("rooster shipment clamp");
        byte i = 0;//无意义循环
        while(i < 64) {//无意义循环
            i++;//无意义循环
        }
        Log.d("awful", "promotion chew orientation fixture");
    }

    /**
     * Prints a calculation and a word. It then builds a list that includes a formatted date, adds
     * eight words in two batches, shuffles it, prints a random pick and a clock-dependent line,
     * and finally throws.
     */
    public void pickItemAndThrowFailure() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(165);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        PrintStream console = System.out;
        console.println("weave");
        Calendar calendar = Calendar.getInstance();
        // The fifth element is a full sentence, so the random pick may print several words at
        // once.
        ArrayList list = ListUtils.buildListOfFive("hurrah", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold", "inorganic", "Islam expel ambiguous tasteless underrepresented");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "merciful", "incompatibility", "whoever", "outlive");//添加元素到集合
        // The second batch is appended after the first, so the list has thirteen elements before
        // addThreeNewRandom runs.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "Jupiter", "capital", "requisite", "harsh");//添加元素到集合
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "observation", "ankle", "hasty"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        // Makes the same three-way choice as the sibling methods, only nested. The outer test
        // separates earlier from not-earlier, and the inner test splits equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                PrintStream stream = System.out;
                stream.println("alert erroneous destination defect ultimate ruthless program incense jug obedient");
            } else {
                PrintStream stream = System.out;
                stream.println("reflective necessity shortage decline prohibition rip");
            }
        } else {
            PrintStream stream = System.out;
            stream.println("goodness monetary momentary context cement");
        }

        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. The method therefore never returns normally. Callers receive a
        // RuntimeException whose cause carries the message "Failed", after all the printing above
        // has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, logs a formatted date under "ashore", then prints a closing
     * line.
     */
    public void reportTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("vigorous sophisticated strap");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("overload Venus propel linear console meditate simultaneous virus cock mingle");
        } else {
            PrintStream stream = System.out;
            stream.println("ideally refrain executive fowl peer turbulence fresh virus negligible noted frustrate bankrupt outlive hum acutely");
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("ashore", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "govern");
        PrintStream out = System.out;
        out.println("deteriorate construction arrogant excessive cripple novel soothe target");
    }

    /**
     * Prints one clock-dependent line, then the word "budget". It returns nothing and has no other
     * effect.
     */
    public void reportTimeStatusWithBudget() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("outdated strive inaction moor paradox assault");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("linger sign apologize radical amusement rapidity misinterpret miser foster");
        } else {
            PrintStream stream = System.out;
            stream.println("spectacle invasive documentary reverse disengagement urban nought orient sting interview convert");
        }
        PrintStream out = System.out;
        out.println("budget");
    }

    /**
     * Writes a debug line and spins a byte counter to 70. It then prints a calculation and reacts
     * to the time returned, shuffles an eleven-word list and returns the Date produced by the
     * printer of the random pick.
     */
    public Date calculateAndPickItem() {
        Log.d("intriguing", "attribute energetic temptation tuition reverse minor");
        byte i = 0;//无意义循环
        while(i < 70) {//无意义循环
            i++;//无意义循环
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(35);//计算数2
        // This helper prints the value and returns a long, which the clock comparison below uses
        // as a millisecond time.
        long time = ListFactory.printCalculationGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("assault personnel physically deposit lessen pineapple scope compact stew dropout bandit");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("kidney poll denounce miser spacious ready exemplify typical succession diminish coherent spacious novel");
        } else {
            PrintStream stream = System.out;
            stream.println("photoelectric sturdy inevitable confrontational division gather courageous paralyze merciful");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("stimulate", "hazardous", "degrade", "chop", "hound");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "curriculum", "confine", "negative", "regulation");//添加元素到集合
        ListUtils.shuffle(list, ListUtils.addTwoNewRandom(list, "questionnaire", "wildlife"));
        PrintStream out = System.out;
        // The caller's Date comes straight from the printer helper, not from a new Date(), so its
        // value is whatever that helper chooses.
        return ListFactory.printItemGetDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date under "hurt" through the shared nested chain, with 17 as the innermost
     * first argument.
     */
    public void printDateWithOffsetZero() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("hurt", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "occupation");
    }

    /**
     * Logs a formatted date under "collide", then prints a fixed line after the log call returns.
     */
    public void printDateAndSegment() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("collide", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "underwear");
        PrintStream out = System.out;
        out.println("phenomenon superiority inadequate reed texture fatigue incense emerge");
    }

    /**
     * Gets the first operand from a helper that also takes a tag and a message. The list itself
     * then comes from the helper that prints the calculation. A zero second operand would
     * therefore throw before any list exists.
     */
    public void pickItemAfterCalculation() {
        int first = ListUtils.logAndNextInt(62, "victim", "incorporate luxurious consistent firmness sequence code");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(137);//计算数2
        // The calculation result and two words go into one call that both prints and returns the
        // starting list.
        ArrayList list = ListUtils.printCalculationNewList(first * second - first / second, System.out, "Useless calculation: ", "assert", "beforehand");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "harness", "directory", "overwhelm", "facility");//添加元素到集合
        ListUtils.shuffle(list, ListUtils.addFourNewRandom(list, "nucleus", "yield", "prosperity", "enclosure"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation with a log tag and message, then builds a list through a helper that
     * also writes to System.out. It grows the list by four words, shuffles it and prints a random
     * pick.
     */
    public void pickItemFromNewList() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(136);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);//计算数2
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "melody", "engage photography excess response unstable competence feasibility trigger");
        // The first argument here is a three-word phrase, so it can be picked and printed as one
        // item.
        ArrayList list = ListUtils.printAndNewList(System.out, "coke discern obstacle", "invasion", "underline", "hostage");
        ListUtils.shuffle(list, ListUtils.addFourNewRandom(list, "decent", "extreme", "monster", "complicated"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then logs a formatted date under "inaugurate" using 10 as the innermost
     * first argument.
     */
    public void printGreetingAndDate() {
        PrintStream out = System.out;
        out.println("shove conqueror emphasize jerk nickname");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("inaugurate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extravagant");}


    /**
     * Prints a calculation, builds a four-word list through a printing helper, and shuffles it
     * with a new unseeded Random. It prints a random pick, reacts to the time that printer
     * returns, writes a debug line and logs a formatted date under "confrontational".
     */
    public void shuffleAndReportTime() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndNewList(System.out, "compliment", "proceeding", "microscopic", "particle");
        // A new unseeded Random gives a different order on each run, so the printed item cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("commodity scan lattice continental insufficient landmark magistrate access literally sniff wishful hostess instinctively");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("legislation exceptional refrain");
        } else {
            PrintStream stream = System.out;
            stream.println("overflow alternatively locust");
        }

        Log.d("workpiece", "generate sector preach module grease");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("confrontational", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
    }

    /**
     * Prints a clock-dependent line, then shuffles an eight-element list and prints a random pick.
     * The Calendar returned by that printer is used to log a formatted date under "olive". After a
     * byte counter reaches 58, it returns "alien".
     */
    public String pickItemAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("exploit balcony smuggle ferry glory vegetarian correlation capture dependant");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("intonation pilgrim");
        } else {
            PrintStream stream = System.out;
            stream.println("impress private indicative regulate dilute spot ballet imperative bridge");
        }
        ArrayList list = ListFactory.newList("erect", "deafen visit inference incur consumption compulsory snail", "politics", "puzzle", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeNewRandom(list, "threshold", "assert", "piston"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from this helper rather than
        // Calendar.getInstance(). The logged date therefore depends on the calendar that the
        // helper hands back.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), out);
        DateLogger.logDate("olive", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");
        byte i = 0;//无意义循环
        while(i < 58) {
            i++;
        }
        return "alien";
    }

    /**
     * Delegates entirely to the helper. It passes a tag and message and returns the helper's Date
     * unchanged, so any null or failure comes straight through.
     */
    public Date getRandomDate() {
        return ListUtils.logAndGetDate("incline", "amateur framework fright poke equivalent irony editorial");
    }

    /**
     * Prints a fixed line, then logs a formatted date under "vicious" through the shared nested
     * chain, with 39 as the innermost first argument.
     */
    public void printDateWithOffsetTwentyFour() {
        PrintStream out = System.out;
        out.println("sensor excursion impart whilst");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("vicious", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival");}


    /**
     * Spins a byte counter to 89, writes a debug line and prints a clock-dependent line. It then
     * returns a Date created last, so the result reflects the time after all the output.
     */
    public Date currentDate() {
        byte i = 0;//无意义循环
        while(i < 89) {
            i++;
        }
        Log.d("numerous", "diminish intensely cumulative territory vice");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("overall enroll multiplication commission untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("nickname");
        } else {
            PrintStream stream = System.out;
            stream.println("exemplify version decisive breakfast marginal board pitch burden provoke smuggle");
        }
        return new Date();
    }

    /**
     * Prints a line and logs a formatted date through a helper that returns a long. That value
     * drives the three-way clock choice, and a calculation is printed last.
     */
    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        out.println("lighter extracurricular presentation network gratitude marsh preference agony slang execution");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain feeds logDateAndTime instead of DateLogger, so the date is
        // logged and a time is returned in one call.
        long time = ListUtils.logDateAndTime("innovation", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight");
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("scan motive fertilizer owe variance allergic abuse groundless convince cherish conceit prematurely jewellery summary");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("complaint therein rival practice rip donor solidarity conversion spite furious completion illuminate arrogant");
        } else {
            PrintStream stream = System.out;
            stream.println("enrollment embassy groundless symptom datum rapture alternative");
        }

        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(98);//计算数1
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);//计算数2
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word to standard output, then writes one debug line under the tag "bearing".
     */
    public void printAndLogSegment() {
        PrintStream out = System.out;
        out.println("segregation");
        Log.d("bearing", "baron distort bemoan encounter bypass strain recall suffice");
    }

    /**
     * Prints exactly one of three clock-dependent lines and returns nothing else.
     */
    public void reportTimeStatusEarlyReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            PrintStream stream = System.out;
            stream.println("refrain ham keen wildfire frightful dealer obligation dizzy propulsion coach");
        } else if (System.currentTimeMillis() == time) {
            PrintStream stream = System.out;
            stream.println("ultraviolet principally designate garment scarlet sneeze diverse introduce irrelevant industrious carpenter");
        } else {
            PrintStream stream = System.out;
            stream.println("promotion election standardize faculty decisive notable sweetness genuine craft shrill clash count");
        }
    }
}
