/*
 * Most methods write fixed text to standard output or the Android log, and many also build small
 * word lists, format a date from a Calendar, or evaluate one integer expression, handing that work
 * to helper classes. The class declares no fields, so no state is shared between calls, and the
 * methods may run in any order; each call builds its own Calendar, lists and Random objects. A
 * recurring pattern reads System.currentTimeMillis once and compares fresh reads against it to
 * choose one of three messages. Four methods finish by throwing a RuntimeException that wraps an
 * Exception with message "Failed", so they never return normally.
 */
package com.obsalix.rsplay.demo41;

import dates.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;
import com.bytedance.msdk.core.admanager.OooO00o_2;

// 噪声生成器，用于生成无害的无用代码
public class NoiseGenerator {

    /**
     * Builds a three-word list, shuffles it with one fresh Random, then picks an element through a
     * helper that gets a second, separate Random. The result is cast to String because the list is
     * a raw ArrayList, so a non-String element would throw ClassCastException at the cast.
     */
    public void printRandomPickOnly() {
        ArrayList items = ListUtils.listOfThree("compensate", "sovereign", "shortage");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The prefix builder, the picked word and the stream all go to one helper, so the exact
        // printed text and any trailing newline depend on that helper.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void logMessage() {
        // Debug-level message under tag "shady"; logcat filters can hide it, and it has no effect
        // on program state.
        Log.d("shady", "extra coverage acquaint murmur replacement ingenuity operation");
    }

    public Date createDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helper chain runs innermost first, and calendar goes into each call before
        // getTime() is read, so the formatted string reflects the calendar's state after all three
        // helpers have run. That string, with "hydraulic" and "what", goes to logAndParseDate,
        // whose Date is returned unchanged.
        return ListUtils.logAndParseDate("hydraulic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "what");
    }

    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(25);
        // Java evaluates first * second and first / second, then subtracts, and the division
        // truncates toward zero. If first were 108 and second 25, this gives 2700 - 4 = 2696. A
        // second of 0 would throw ArithmeticException, and a large product wraps silently as int
        // overflow.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Printed after the calculation line, since both write to System.out in call order.
        System.out.println("virus");
    }

    public String describeRandomPick() {
        Calendar calendar = Calendar.getInstance();
        // The second of the five list elements is the formatted date string, built with the same
        // helper chain as elsewhere but with 31 as the first number.
        ArrayList items = ListUtils.createListOfFive("hostile",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll", "snap", "disarm");
        // The second argument to shuffle is evaluated before shuffle runs and also receives items,
        // so anything that helper does to the list happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "superficial", "sentiment", "notable"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("headquarters consult");
        // The return value is a constant and does not depend on which item was picked or printed.
        return "ingenuity";
    }

    public Date pickRandomAndGetDate() {
        ArrayList items = ListUtils.listOfThree("cape", "slide", "colonial");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The Date comes from printAndNow, which runs after the pick line, so the output order is
        // the pick line first and then whatever that helper prints.
        return ListUtils.printAndNow(System.out, "multiplication shorten shareholder offense preserve echo");
    }

    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives a leading word, the formatted date string and a trailing word. The only
        // difference from the similar calls in other methods is the first number in the chain,
        // here 33.
        DateLogger.logDate("impart",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
    }

    public void logDateAndPickRandom() {
        // This log line is written before any date or list work, so it appears first even if a
        // later helper throws.
        Log.d("soy", "likelihood navigate correctly squalor indulge migrate impress perpetual residual");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("anticipate",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecology");
        // The list comes back from a helper that also prints the given message, so that output
        // precedes the list mutations that follow.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "contribution squalor mobilize", "oxide", "destine", "baffle");
        // Four more words are passed along with the list to OooOoO before the shuffle-and-pick
        // step.
        OooO00o_2.OooOoO(items, "initially", "prairie", "wardrobe", "attribute");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "resist", "sew", "ruthless"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public String checkTimeAndReturnSubject() {
        // The clock is read again in each condition. A reading below firstTime happens only if the
        // system wall clock moved backwards, and equality means the reads fell in the same
        // millisecond. Otherwise the last branch runs.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("metallic disservice composer");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("documentary monster hazard penalty");
        } else {
            System.out.println("ornament soothe accomplish foster perfection dictator abundance magnetism intrinsic");
        }
        for (int i = 0; i < 2; i++) {
        }
        // Returns "subject" whichever message was printed.
        return "subject";
    }

    public void printDateAndThrow() {
        // A fresh Calendar is used only for the date string logged under "perish", with 17 as the
        // chain's first number.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("perish",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        System.out.println("gust grunt visit terrorist intervention scratch ventilate geometrical");
        long firstTime = System.currentTimeMillis();
        // Nested form of the three-way clock check. The outer test admits the equal and later
        // cases, and the inner test splits them. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("hail extravagant inheritance negligible");
            } else {
                System.out.println("hardship engage estate applaud ferry trait unemployment endow prevalent");
            }
        } else {
            System.out.println("commonplace auxiliary homely scrap facilitate dine rascal deposit");
        }
        ArrayList items = ListUtils.listOfThree("fill", "tone", "unintentionally");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which becomes first. Here 168 is
        // passed through, so the calculation depends on that helper's result.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(53);
        // Same expression as elsewhere: first * second minus truncated first / second, printed
        // with the given prefix.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This block always throws. Callers receive a RuntimeException whose getCause() is the
        // Exception with message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndDate() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(157);
        // The Calendar used for the date string comes from this helper, not from
        // Calendar.getInstance, so the formatted date depends on the calendar it returns.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.logDate("mess",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opposition");
        for (int i = 0; i < 5; i++) {
        }
        // Three-way clock check. Only one of the three messages prints per call.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("moor enlighten");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("validation detached horn incentive expel intelligent");
        } else {
            System.out.println("criminal shrank gorilla signify contend convict");
        }
        // This helper prints "detached" and returns a list built from the other three words; that
        // list is then shuffled and picked from.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "detached", "resign", "reveal", "comparable");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void runLogCalcAndCompare() {
        // Logged under tag "linger" before any computation.
        Log.d("linger", "generate reciprocal arch claim senseless significant reap recurrence");
        Calendar calendar = Calendar.getInstance();
        // first comes from logDateAndNextInt, which gets 174, a word, the formatted date string
        // and another word. The date chain here starts at 27.
        int first = ListUtils.logDateAndNextInt(174, "spectacle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flannel");
        int second = OooO00o_2.OooO00o(114);
        // The calculation result is printed, and the same helper returns a list seeded with two
        // words, which the next line extends and shuffles.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "conqueror", "flexible");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "bazaar", "extinguish", "thigh", "utterly"));
        PrintStream out = System.out;
        // firstTime is taken from the helper that prints the pick, so the following comparisons
        // measure elapsed time from inside that helper.
        long firstTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Each earlier branch returns at once, so exactly one of the three messages prints. The
        // final message runs only when both fresh reads exceeded firstTime.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("blue melt intolerant seam optimistic shrill strip misled diversion unpaid strip peculiar doom lengthen");
            return;
        }
        if (System.currentTimeMillis() == firstTime) {
            System.out.println("horn spectacle oyster convert modulate sector destructive statistics gap rebellion intervene");
            return;
        }
        System.out.println("ascend motivation tutor mute duplicate answer contradict relay aid whilst agonize code startle");
    }

    public void printGreeting() {
        System.out.println("murmur ancient threaten");
    }

    /**
     * Returns "keen" regardless of which clock message printed.
     */
    public String checkTimeAndReturnKeen() {
        for (int i = 0; i < 98; i++) {
        }
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("burden impartial");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("elbow gravel geometrical shrink forward");
        } else {
            System.out.println("denounce exclusive waggon henceforth competent bipartisan sector Venus");
        }
        return "keen";
    }

    public void calculateAndPickRandom() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(147);
        // A list seeded with "receipt" and "infant" comes back with the printed calculation, and
        // three more words reach it through the Random-creating helper before the shuffle.
        ArrayList items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "receipt", "infant");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "revenue", "formulate", "diet"));
        PrintStream out = System.out;
        // ListFactory.printAndLog gets the prefix, the picked item, the stream, a tag-like word
        // and a message, so this step can write to both standard output and the log.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "category", "impact accord bourgeois misery association thrilling disastrous spectacle");
        for (int i = 0; i < 23; i++) {
        }
    }

    public void extendAndPickRandom() {
        // The list starts with five words from OooOOOo, then gets four more from OooOoO and two
        // from the Random helper, all before the shuffle runs.
        ArrayList items = OooO00o_2.OooOOOo("intent", "vocational", "pirate", "reside", "bearing");
        OooO00o_2.OooOoO(items, "dine", "forsake", "aggressive", "tremendous");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "faculty", "peripheral"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "grove", "ritual elbow");
        for (int i = 0; i < 77; i++) {
        }
    }

    public void logTimeAndThrow() {
        Log.d("indignation", "warfare worldwide disarm proficient sculpture eliminate chaos overcharge apparent");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("exploit ion submit commitment boiler Islam porcelain");
            } else {
                System.out.println("compensate assassinate distinct bald hypothesis enrollment offer");
            }
        } else {
            System.out.println("misery offense resemblance vegetarian limestone vine trench stroll selection membership diversion impart receptionist individual obscurity");
        }
        Calendar calendar = Calendar.getInstance();
        // Logged date string for "romantic" uses 24 as the chain's first number. It is written
        // before the throw below, so it always appears.
        DateLogger.logDate("romantic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "democracy");
        // Always throws a RuntimeException wrapping Exception("Failed"). Everything above,
        // including the date log, runs first on every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runListAndThrow() {
        // The second of the five elements is a multi-word string, so a pick can print a whole
        // phrase rather than a single word.
        ArrayList items = ListFactory.listOfFive("contribute", "infinite index geology shade embarrass ultrasonic what",
                "plea", "coach", "erosion");
        OooO00o_2.OooOoO(items, "integrate", "prophecy", "obedient", "underlying");
        // The argument order differs from the other Random helpers: the word comes first and the
        // list second.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("needle", items));
        PrintStream out = System.out;
        long firstTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("justified govern potential complaint harp yield margin flame literal henceforth");
            } else {
                System.out.println("arc cautious indiscriminately patent fellowship ruling interracial harmonious sturdy banker distribution bleak");
            }
        } else {
            System.out.println("rooster slavery");
        }
        // first comes from a helper that prints the message and gets 94. second comes from OooO00o
        // with 136.
        int first = ListUtils.printMessageAndNextInt(94, System.out,
                "conqueror descendant subscription pessimistic handicap winding exemplify mining");
        int second = OooO00o_2.OooO00o(136);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Unconditional throw; the calculation line above is always printed before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // The long first string is printed by the helper, and the list is built from the remaining
        // three words.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "responsibility terminal specification sardine popularity gap",
                "immense", "snob", "preside");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public static void runTimeAndListDemo(String[] args) {
        // Static entry point. It does the three-way clock check, a date log, a five-word pick and
        // one calculation, in that order.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("provision massacre statistics leakage slavery formidable merit alternatively malicious feasibility suicide detect lofty receipt imitation");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("whoever cling testimony charcoal convincing enterprise");
        } else {
            System.out.println("reptile contrary rascal stuff bruise clause monetary lessen author elimination administration cosmos primitive");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("measure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shabby");
        System.out.println("orbit consul groundless flee console specification pamphlet emission leaflet dessert");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = OooO00o_2.OooOOOo("nominate", "convince", "resident", "combat", "currently");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick, with 175 passed, becomes first for the
        // calculation below.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(25);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reel taper continental analogue disservice compel suppress soar peer");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 76; i++) {
        }
    }

    public void pickWithOutput() {
        ArrayList items = OooO00o_2.OooOOOo("smash", "receipt", "ordinarily", "lubricate", "tasteless");
        // Five words from OooOOOo plus three added through the Random helper are shuffled, and the
        // pick is printed and logged with tag "illuminate".
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "charter", "sweeten", "composition"));
        PrintStream out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out, "illuminate", "dominant specific trim geographical embassy motel preserve obesity");
    }

    public static void runShuffledPickDemo(String[] args) {
        ArrayList items = OooO00o_2.OooOOOo("viscous", "nominate", "inhale", "peculiar", "tasteless");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "notable", "adoption", "obscurity", "opium"));
        PrintStream out = System.out;
        // The Calendar returned by the helper that prints the pick drives the date string, so the
        // date formatted here comes from that helper's calendar.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // logDateWithExtras takes the date string between two words, then a word and a phrase,
        // more arguments than logDate takes elsewhere.
        ListUtils.logDateWithExtras("pious",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication", "romance", "household particle overcharge sheer");
        System.out.println("earnings");
    }

    public static void runRandomListDemo(String[] args) {
        // A two-element list, so the pick can only return "geology" or "consciousness", whatever
        // the shuffle order.
        ArrayList items = ListFactory.listOfTwo("geology", "consciousness");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Same pattern as the previous method: the pick is printed, and the returned Calendar
        // feeds the date chain, here starting at 46.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        DateLogger.logDate("Catholic",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support");
        System.out.println("hospitality denote");
        // Written to the log after the stdout line above, under tag "poultry".
        Log.d("poultry", "salmon collaborate");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("thereafter consistent indignation epidemic frantic squeeze");
    }

    public static void logAndPrintDate(String[] args) {
        // Static method that never touches its args. It logs, does the clock check, logs a date
        // with chain number 26, and prints two fixed lines.
        Log.d("formula", "magistrate dissolve immense accessory inlet interpretation tackle");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("pamphlet distinction discriminate punch untie embarrass stockbroker");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("paper classify grateful poke hit lofty decay unfold");
        } else {
            System.out.println("doctrine irreversible foster prosperity dispatch affiliation hypothesis headquarters infectious transaction position convincing");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("underlying",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardy");
        System.out.println("freight entail regain enviable");
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("meditate smash monetary");
    }

    public void printRandomPick() {
        ArrayList items = ListUtils.listOfThree("endow", "hull", "timely");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The time is read inside the pick-printing helper, and the nested checks below compare
        // new reads against it.
        long firstTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() >= firstTime) {
            if (System.currentTimeMillis() == firstTime) {
                System.out.println("transform skyscraper flee permanent");
            } else {
                System.out.println("attachment vector client compartment assault smuggle unrealistic harsh prior");
            }
        } else {
            System.out.println("curb silicon inescapable rational");
        }
        Log.d("outsource", "domain linear butt proton striking");
        Calendar calendar = Calendar.getInstance();
        // This date uses 26 as the chain's first number, the same as logAndPrintDate, with
        // different surrounding words.
        DateLogger.logDate("interpret",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
        // Always throws after the date log, so callers must expect a RuntimeException on every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock check, a fixed line, then a date log with chain number 25. Nothing is returned or
     * thrown.
     */
    public void runTimeCompareAndDate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("youngster honorary hospitality microscopic irrigation absolutely retirement electrode authorization magnify realistic");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("qualification vital distinctive gravel cautious postal regain sardine signal");
        } else {
            System.out.println("undertaking overcharge scent decay underestimate edit enthusiastic perfect magnify");
        }
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("sniff overwhelm irritate presentation");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("over",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "threat");
    }

    public static void runCalculationTimeDemo(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(58);
        // The calculation result is printed by this helper, which also returns the time it read.
        // That time is the baseline for the three-way check that follows.
        long firstTime = ListFactory.printCalculationAndCurrentTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("indignation strip cumulative");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("paradox bushel");
        } else {
            System.out.println("decorative peer jog foam comedy legalize consumer govern infect suspect");
        }
        Log.d("headquarters", "reveal slim privileged stubborn enrich gather favor regiment proposition radiant");
        System.out.println("grateful compel pneumatic bitterness crucial geographical transition flavour infect publicity");
        Calendar calendar = Calendar.getInstance();
        // The date chain starts at 34. The final "realistic" line prints after this log call
        // returns.
        DateLogger.logDate("virtually",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massive");
        System.out.println("realistic");
    }

    /**
     * Three-way clock check followed by a date log with chain number 41 under "provoke".
     */
    public void compareTimeAndLogDate() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("sanitation rebellion interview expel oval imitation snack incorporate astonishment novel donor");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("elemental contribution suicide");
        } else {
            System.out.println("outdated calculation furious reunion sorrowful satisfactorily");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("provoke",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");
    }

    public void logTimeAndCalculate() {
        // Logged first under tag "sanitation". The clock check and the calculation follow.
        Log.d("sanitation", "refrain govern purify wind deviate panic challenge");
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("alternative sorrowful prior resign");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("foster");
        } else {
            System.out.println("violation coincide prediction yearn skyscraper continental address validation vein scaffolding intensely positively");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(126);
        // The final output of this method. If first were 101 and second 126, first / second
        // truncates to 0, so the result would be 12726 - 0 = 12726.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

}
