/*
 * Groups instance and static routines that each write console lines or Android debug log entries
 * through System.out, Log.d, DateLogger and the list and value helpers, then return a fixed word,
 * a Date or nothing. The class declares no fields, so its methods share no state of their own and
 * can be called in any order on any instance. A handful of patterns repeat with different
 * constants: a counted loop, the integer expression x * y - x / y printed under a label, a clock
 * comparison that picks one of three messages, a calendar formatted as yyyy-MM-dd after three
 * helper calls, and a list built, extended and sampled with a fresh Random. Two methods always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo21;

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
 * Every method is self-contained. Each one's visible result is the lines it prints or logs plus,
 * for non-void methods, the value it returns.
 */
public class SampleReport {

    /**
     * The args array is never read. The method steps a local counter from 0 to 76, then prints one
     * fixed line, so that line is its only visible effect.
     */
    public static void printOutcome(String[] args) {
        int i = 0;
        // The loop exits only through the equality test. Because i starts at 0 and rises by one,
        // it stops after exactly 76 increments. The counter is local, so the loop changes nothing
        // the rest of the method sees.
        while (true) {
            if (i == 76) {
                break;
            }
            i++;
        }
        System.out.println("outcome reveal scarlet");
    }

    /**
     * The args array is not read. After the counted loop, the method builds a word list, extends
     * it, and prints one random entry through the helpers.
     */
    public static void printRandomFromList(String[] args) {
        int i = 0;
        while (true) {
            if (i == 31) {
                break;
            }
            i++;
        }
        // printAndList receives System.out and four words. The list it returns becomes the pool
        // that the next line extends and that randomItem samples from.
        ArrayList<String> items = ListUtils.printAndList(System.out, "extravagant rebuke emerge reserve", "evolve", "ambassador", "scratch");
        // collectFour receives the list plus four new words, and mergeInto folds that result back
        // into the same list object. The pool sampled below therefore includes whatever these two
        // helpers add.
        ListUtils.mergeInto(items, ListUtils.collectFour(items, "crooked", "conservative", "nutritious", "fright"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        // A new unseeded Random is built on each call, so the chosen entry differs from run to
        // run. The cast expects randomItem to hand back a String; any other type raises
        // ClassCastException here.
        String item3 = (String) ListUtils.randomItem(items, new Random());
        // The builder already holds the "Random item from list: " prefix. The picked item, the
        // stream and two extra words go to printItemAndLog, which completes the output.
        ListFactory.printItemAndLog(stringBuilder2, item3, out1, "synthesis", "sight curriculum interpret contend intertwine hurricane craft");
        System.out.println("consumption forthcoming");
    }

    /**
     * Prints a derived integer, then a fixed line, then one of three clock-dependent lines.
     * Nothing is returned.
     */
    public void printTimeAndCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(102);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(183);
        // This is integer arithmetic. With x = 7 and y = 3 it gives 21 - 2 = 19, because x / y
        // truncates toward zero. A y of 0 raises ArithmeticException before anything is printed,
        // and a product beyond the int range wraps silently.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("slave convert hostile alien fellowship excuse observe impose");
        long time = System.currentTimeMillis();
        // The clock is read once into time and again for each comparison. The first branch runs
        // only if the wall clock moved backwards between reads. The second runs when the new read
        // lands in the same millisecond. The else branch covers every later read.
        if (System.currentTimeMillis() < time) {
            System.out.println("radial code recurrence historian predecessor available qualify towards frantic manipulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap prosperity unqualified bacterium insufficient");
        } else {
            System.out.println("rectangle enrollment dim groundless soothe motivation combustion reserve polymer");
        }
    }

    /**
     * Works like printTimeAndCalc, except the reference time comes from the helper that prints the
     * computed value rather than from a direct clock read.
     */
    public void compareCalcTime() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int z = x * y - x / y;
        // printValueAndTime prints z under the label and returns a long. The three-way comparison
        // below checks that long against the current clock.
        long time = ListFactory.printValueAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flatter concern immerse outlive frame marginal resort release charge unemployment economically knight ashore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip deposit clutch inorganic ignore consult parade spatial oyster resident alignment mint vary");
        } else {
            System.out.println("migrate endure charm atmosphere frame remove expect dilute attachment prestige solo prejudice cross minimize ripple");
        }
    }

    /**
     * Computes and prints one value, then runs the counted loop. No branching on time occurs here.
     */
    public void runCalculation() {
        // x comes from logAndRandomInt, called with the bound-like constant 131 and two words.
        // That helper determines the range of x.
        int x = ListUtils.logAndRandomInt(131, "abolition", "prestige deserve");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // If the y helper yields 0, the x / y term throws ArithmeticException, and the print on
        // the next line never happens.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        // The loop runs after the value is printed, so it adds nothing to what precedes it in the
        // output.
        int i = 0;
        while (true) {
            if (i == 86) {
                break;
            }
            i++;
        }
    }

    /**
     * Chains three steps: a time-compared printed value, a random list pick, then a counted loop
     * and one debug log entry.
     */
    public void printCalcAndRandom() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(34);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(86);
        int z = x * y - x / y;
        long time = ListFactory.printValueAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("offence haunt workload miniature questionnaire neutron notable insulator check manifest capability ion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("awful sequence prototype quantify perception crisis counselor tuition jerk");
        } else {
            System.out.println("oxidize porcelain thermal definite");
        }
        // OooOOOo builds the starting list from five words. The next two calls add to that same
        // list object before it is sampled.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("awake", "vegetarian", "grin", "mechanism", "regulation");
        // OooOoO is passed the list and four more words, and its return value, if any, is not
        // kept.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "roam", "assimilate", "alternate", "citation");
        ListUtils.mergeInto(items, ListUtils.collectTwo(items, "subsequently", "humorous"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String s = (String) ListUtils.randomItem(items, new Random());
        // The picked item is printed through OooOoOO with the prefixed builder and System.out,
        // instead of the ListFactory helper used in printRandomFromList.
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2, s, out1);
        int i = 0;
        while (true) {
            if (i == 22) {
                break;
            }
            i++;
        }
        // Log.d writes at debug level under the tag bridge. It runs only after the list pick and
        // the counted loop have finished.
        Log.d("bridge", "anonymous insurer frankly roam consolidate devotion economically jewellery certainty");
    }

    /**
     * Returns the constant "welfare" no matter what the earlier steps print or log.
     */
    public String logMessageText() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // With x = 9 and y = 2 this is 18 - 4 = 14. A zero y would throw before the print below.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i == 61) {
                break;
            }
            i++;
        }
        Log.d("favor", "compulsory");
        System.out.println("approach crew troop dissipate subsidiary regain hush solid complicated offset");
        String d = "welfare";
        return d;
    }

    /**
     * Prints a value, logs a formatted date, then always fails. Callers must be prepared for an
     * unchecked exception every time.
     */
    public void throwFailure() {
        // x comes from printAndRandomInt, which writes the given text to System.out and is passed
        // 38.
        int x = ListUtils.printAndRandomInt(38, System.out, "oyster decidedly microscopic outdated filter sorrowful");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(12);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            if (i == 37) {
                break;
            }
            i++;
        }
        Calendar calendar1 = Calendar.getInstance();
        // The three helper calls run innermost first, all on the same calendar1 instance. The
        // object OooOOOO returns then formats calendar1.getTime(). Java evaluates that argument
        // only after the chained calls finish, so the text reflects whatever those calls left in
        // the calendar.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logEntry receives the formatted date text between two fixed words.
        DateLogger.logEntry("massacre", dateText, "radiator");
        // The checked exception is thrown and caught at once, then rethrown wrapped. The method
        // never returns normally: it always ends in a RuntimeException whose cause is an Exception
        // with message Failed. All printing and logging above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, counts to 79, logs under tag waggon, and returns
     * the constant "baron".
     */
    public String describeBaron() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dominate continental epidemic politics underestimate rash derive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented proverb maiden glossary activate underline perimeter bother");
        } else {
            System.out.println("pamphlet perish flock nutritious prevalence appropriation irony stray predecessor reef mute");
        }
        int i = 0;
        while (true) {
            if (i == 79) {
                break;
            }
            i++;
        }
        Log.d("waggon", "overcharge cancel readjust sanitation freight recommendation cartoon diminish");
        String d = "baron";
        return d;
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns the constant "senseless".
     */
    public String printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cape respectable viscous coastal prudent clinic indignation fury");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conventional enclosure interact compel");
        } else {
            System.out.println("Saturn");
        }
        System.out.println("complicated grocery turtle hesitate outline");
        String d = "senseless";
        return d;
    }

    /**
     * Builds a five-word list, extends it by one helper step, and prints a random entry. Nothing
     * is returned.
     */
    public void printRandomItem() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("Christ", "diminish", "exploit", "coach", "construction");
        // collectOne takes the new word before the list, which is the reverse of the argument
        // order used by collectFour and collectTwo.
        ListUtils.mergeInto(names, ListUtils.collectOne("sculpture", names));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String b = (String) ListUtils.randomItem(names, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2, b, out1);
    }

    /**
     * Counts to 41, prints via printLogAndTime, compares the time it returns, then logs a
     * formatted date.
     */
    public void printTimedCalendar() {
        int i = 0;
        while (true) {
            if (i == 41) {
                break;
            }
            i++;
        }
        // printLogAndTime is given the stream and three texts. It returns the long that the
        // branches compare against fresh clock reads.
        long time1 = ListFactory.printLogAndTime(System.out, "propagation individual", "installment", "whisker furious fill odds compel orchard deprive intimate");
        if (System.currentTimeMillis() < time1) {
            System.out.println("over membership raisin underrepresented ancient automate fertility competitor summon mountainous");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("random hit console indifferent antique grasshopper reclaim fixture provoke ruby gear fellowship consequence slash");
        } else {
            System.out.println("conduct");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Same calendar chain as throwFailure, with 12 as the first argument to OooO0O0. The
        // resulting text goes to DateLogger.
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        DateLogger.logEntry("regardless", dateText, "legend");
    }

    /**
     * Logs one debug entry under tag evaluate and returns the constant "settlement". It has no
     * console output.
     */
    public String logSettlement() {
        Log.d("evaluate", "cancel inspiration bump peculiarity shady presentation promotion");
        String d = "settlement";
        return d;
    }

    /**
     * The formatted date is logged before any time check, and the Date returned comes from the
     * last helper call.
     */
    public Date buildDateReport() {
        Calendar calendar1 = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logEntries receives the date text in second position among five values.
        ListUtils.logEntries("serpent", dateText, "transcend", "module", "feasibility privilege transition strike applicant relevant");
        System.out.println("boiler suitcase complication proper southwards");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple vision literal offset ion deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate reactor religion peacock cropland tape dissipate mosque rigid");
        } else {
            System.out.println("preset timely reckon pious stereotype astronomical displacement irrelevant solidarity approximately");
        }
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(101);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int z = x * y - x / y;
        // The returned Date is whatever printValueAndDate produces after printing z. This method
        // passes it back unchanged.
        Date d = ListFactory.printValueAndDate(z, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Samples a nine-or-more-word pool after extension, prints the pick, then prints a
     * clock-dependent line.
     */
    public void pickRandomAndCheck() {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("mourn", "remainder", "optical", "genius", "negative");
        ListUtils.mergeInto(words, ListUtils.collectFour(words, "shot", "portable", "pacific", "memorandum"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String s4 = (String) ListUtils.randomItem(words, new Random());
        androidx.collection.OooO00o_2.OooOoOO(stringBuilder2, s4, out1);
        System.out.println("prestige reliable Mars start paralyze distort recurrence");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("inheritance abide");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("pipe donor decay burglar");
        } else {
            System.out.println("welfare domestic team controversial prevalent handbook charcoal ready");
        }
    }

    /**
     * Returns the constant "filth" and has no side effects.
     */
    public String describeFilth() {
        return "filth";
    }

    /**
     * Counts to 83, prints an inline-computed value, then one clock-dependent line.
     */
    public void printTimeCheck() {
        int i = 0;
        while (true) {
            if (i == 83) {
                break;
            }
            i++;
        }
        int x = ListUtils.logAndRandomInt(100, "propeller", "divert");
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // The expression is computed inline instead of into z. With x = 50 and y = 4 the printed
        // value is 200 - 12 = 188, and y = 0 throws here.
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("sandwich perpetual frightful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("array dreadful conservative directory");
        } else {
            System.out.println("handbook enrich valuable mute dissolve rebellion fierce frequency excursion");
        }
    }

    /**
     * Counts to 68, prints a clock-dependent line, then logs the formatted date under message and
     * longing.
     */
    public void showDate() {
        int i = 0;
        while (true) {
            if (i == 68) {
                break;
            }
            i++;
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("injustice courteous whoever execution");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("scorch ecology seam stall bribe dropout vigorous sovereign philosopher veto lawn");
        } else {
            System.out.println("troublesome");
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        DateLogger.logEntry("message", dateText, "longing");
    }

    /**
     * Returns the constant "reproduction" after printing a random pick and a derived value.
     */
    public String printCalendarValue() {
        int i = 0;
        while (true) {
            if (i == 53) {
                break;
            }
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes the second of the five starting entries, so the random pick
        // below can return the date text itself.
        ArrayList<String> titles = ListUtils.listOfFive("vital", date, "repel", "sensor", "honorary");
        ListUtils.mergeInto(titles, ListUtils.collectTwo(titles, "generate", "innovation"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(titles, new Random());
        // OooOOo0 receives the builder, the picked item, the stream and two words. nextInt(73) is
        // then called on the object it returns, and that result becomes v.
        int v = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(stringBuilder2, item3, out1, "destructive", "excess sheer detect jerk tempting").nextInt(73);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // v and x combine as elsewhere: v = 10 and x = 3 give 30 - 3 = 27. An x of 0 throws
        // ArithmeticException.
        int y = v * x - v / x;
        ListUtils.printValue(y, System.out, "Useless calculation: ");
        System.out.println("vehicle responsive standardize crisp ass mount philosopher variance");
        String d = "reproduction";
        return d;
    }

    /**
     * The date is logged first and the loop of 50 runs afterwards, so the loop follows all of the
     * output.
     */
    public void showCalendarDate() {
        Calendar calendar1 = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.logEntry("cropland", dateText, "grave");
        int i = 0;
        while (true) {
            if (i == 50) {
                break;
            }
            i++;
        }
    }

    /**
     * Prints a clock-dependent line, counts to 98, samples a list that includes the date text, and
     * returns the Date from printAndDate.
     */
    public Date fetchDate() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("content frail attendant fore insurer compression specialize exert editorial stillness controversy hazardous burial striking");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("quote accustom strip interior bronze capital permanent reef anxiety gown");
        } else {
            System.out.println("metallic neglect split similarity hostess arc initiative abstract dentist");
        }
        int i = 0;
        while (true) {
            if (i == 98) {
                break;
            }
            i++;
        }
        Calendar calendar2 = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar2, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar2, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        // The date text sits second among five entries. The next two calls extend this same list
        // before sampling.
        ArrayList<String> entries = ListUtils.listOfFive("enormous", dateText, "stride", "compact", "stall");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(entries, "confront", "skyscraper", "deform", "forum");
        // collectThree is passed the list and three new words, and mergeInto adds its result back
        // into the list.
        ListUtils.mergeInto(entries, ListUtils.collectThree(entries, "exaggerate", "end", "scandal"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(entries, new Random());
        ListFactory.printItemAndLog(stringBuilder2, item3, out1, "widely", "carpentry troop tough convey cradle intermediate catalogue expect track politics");
        // The returned Date is produced by printAndDate after it writes the given text to
        // System.out.
        return ListUtils.printAndDate(System.out, "web breezy turtle glorify closet overlap confidential rap");
    }

    /**
     * Prints a derived value, compares its returned time with the clock, then logs under expel and
     * prints one line.
     */
    public void compareTimeWithCalc() {
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        int y = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(182);
        int z = x * y - x / y;
        long time = ListFactory.printValueAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ancient automatic inexhaustible badge formidable aggressive negotiate whitewash unrealistic merit situated grind subsequent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derivation move stray prematurely shorten literal pause");
        } else {
            System.out.println("limestone sculpture format superstition explicit oxide gust certify desperate grease partition expect tease compact");
        }
        Log.d("expel", "streamline municipal identical console complaint enrich reproduction inspiration intolerant magistrate");
        System.out.println("tempt warning");
    }

    /**
     * Returns the constant "tone" after a random pick, a derived value, and a date log.
     */
    public String pickRandomCalendarItem() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("extinction gnaw peer inaugurate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("minor divert surgical assessment ass gust mop intrinsic split volunteer amend");
        } else {
            System.out.println("filth");
        }
        int i = 0;
        while (true) {
            if (i == 82) {
                break;
            }
            i++;
        }
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("trim", "rascal", "spherical", "exertion", "limb");
        ListUtils.mergeInto(entries, ListUtils.collectThree(entries, "monarch", "overhear", "romantic"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(entries, new Random());
        // printItemAndRandomInt prints the prefixed pick and returns an int. It receives 159, and
        // that int becomes v.
        int v = ListUtils.printItemAndRandomInt(stringBuilder2, item3, out1, 159);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(59);
        int y = v * x - v / x;
        // printValueAndCalendar prints y and returns the Calendar that the date chain then works
        // on. Unlike the other date methods, this calendar does not come from Calendar.getInstance
        // here.
        Calendar calendar1 = ListUtils.printValueAndCalendar(y, System.out, "Useless calculation: ");
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        DateLogger.logEntry("suspicious", dateText, "storage");
        String d = "tone";
        return d;
    }

    /**
     * Returns the constant "track" after sampling a list seeded with the date text and comparing a
     * helper time with the clock.
     */
    public String pickRandomDateItem() {
        Calendar calendar1 = Calendar.getInstance();
        String dateText = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> entries = ListUtils.listOfFive("automatic", dateText, "confirmation", "fringe", "inherent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(entries, "follower", "geology", "grunt", "principally");
        ListUtils.mergeInto(entries, ListUtils.collectOne("stroll", entries));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(entries, new Random());
        // printItemAndTime prints the pick and returns the long that the three-way comparison
        // below tests.
        long msValue = ListUtils.printItemAndTime(stringBuilder2, item3, out1);
        if (System.currentTimeMillis() < msValue) {
            System.out.println("specialize");
        } else if (System.currentTimeMillis() == msValue) {
            System.out.println("revive");
        } else {
            System.out.println("instinctively question bead deviate wildlife pickle positively");
        }
        String d = "track";
        return d;
    }

    /**
     * Returns the Date from printValueAndDate after a clock line, a count to 99, and a random
     * pick.
     */
    public Date computeCalcDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shove absolutely wag govern surgical set yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship penetration gust garage negotiate");
        } else {
            System.out.println("forthcoming economics bribe adverse interfere distinguish responsible ingenuity");
        }
        System.out.println("repeal thrifty crush");
        int i = 0;
        while (true) {
            if (i == 99) {
                break;
            }
            i++;
        }
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("objective", "indicative", "shade", "qualitative", "underestimate");
        ListUtils.mergeInto(entries, ListUtils.collectOne("prevalence", entries));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(entries, new Random());
        // v comes from the pick printer with 190 passed in. With v = 20 and x = 4, y is 80 - 5 =
        // 75.
        int v = ListUtils.printItemAndRandomInt(stringBuilder2, item3, out1, 190);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
        int y = v * x - v / x;
        Date d = ListFactory.printValueAndDate(y, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Logs under tag vitamin first, then prints one of three clock-dependent lines.
     */
    public void logTimeCheck() {
        Log.d("vitamin", "formal representation compatible crisis hose linger violation peculiarity chew infinitely");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless howl charm obscurity anticipate cautious duke impair adventure promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate prolong");
        } else {
            System.out.println("finance boom geology interior aggressive potential");
        }
    }

    public void printLegend() {
        System.out.println("legend prosperity kilowatt craft justice caution flexible wrestle hurl");
    }

    /**
     * Logs one debug entry under tag presentation, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwLoggedError() {
        Log.d("presentation", "indicate sift satisfaction historic destiny geometrical administration motive buck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only counts a local variable from 0 to 13 and returns. It prints, logs and returns nothing.
     */
    public void idleLoop() {
        int i = 0;
        while (true) {
            if (i == 13) {
                break;
            }
            i++;
        }
    }

    /**
     * Prints a clock-dependent line and two fixed lines, samples a list holding the date text, and
     * returns the Date from printValueAndDate.
     */
    public Date pickDateFromList() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("surpass comprehensive rate gown bald frame perplex deprivation negotiate dispensable offspring commonsense retailer");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("winding enclosure");
        } else {
            System.out.println("consult manufacture hostage barely thermal strive entail hypothesis commodity slave judicial tranquil compression");
        }
        Log.d("conflict", "spread observation elliptical calculus faction outweigh");
        System.out.println("provoke avail whilst persuasion kindle generous complaint attendant viewpoint");
        Calendar calendar1 = Calendar.getInstance();
        String date = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar1, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar1, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        ArrayList<String> choices = ListUtils.listOfFive("portray", date, "vein", "cigar", "convince");
        ListUtils.mergeInto(choices, ListUtils.collectTwo(choices, "interview", "launch"));
        PrintStream out1 = System.out;
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("Random item from list: ");
        String item3 = (String) ListUtils.randomItem(choices, new Random());
        // The pick printer receives 152 and returns v. The same y = v * x - v / x rule follows, so
        // a zero x throws before the Date is built.
        int v = ListUtils.printItemAndRandomInt(stringBuilder2, item3, out1, 152);
        int x = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(46);
        int y = v * x - v / x;
        Date d = ListFactory.printValueAndDate(y, System.out, "Useless calculation: ");
        return d;
    }
}
