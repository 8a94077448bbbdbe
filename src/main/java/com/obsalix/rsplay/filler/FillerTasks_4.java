package com.obsalix.rsplay.filler;

/**
 * Filler routines: each one prints, logs or computes throwaway values and
 * has no effect beyond that output; several end by throwing a RuntimeException.
 */
public class FillerTasks_4 {

    /**
     * Logs a debug entry, formats the current date, and prints one of three lines from a clock
     * check against a helper-supplied deadline. It then passes a calculated value on and prints
     * two fixed lines. Output depends on the wall clock.
     */
    public static void checkDeadlineAndPrint(String[] args) {

        android.util.Log.d("homogeneous", "whilst affection registration temptation quarterly excursion designate hypothesis");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter pattern gives a four-digit year and a two-digit, zero-padded month and
        // day, so the string always has ten characters; a new formatter is built on each call and
        // never shared between threads.
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String startTimeName = "reveal";
        // The date string is taken from the calendar after the three helper calls above have
        // received it, so it reflects whatever state those calls leave it in.
        String dateString = sdf.format(calendar.getTime());
        String dateStr = "bribe";
        long deadline = helper.ListUtils.timestampOf(startTimeName, dateString, dateStr);
        // The deadline comes from a helper rather than from a reading taken here, so any of the
        // three branches may run; the clock is read a second time for the equality test, so a tick
        // between the two reads can skip every branch's intended case.
        if (System.currentTimeMillis() < deadline) {
            String message = "violent mechanics facilitate oar";
            System.out.println(message);
        } else if (System.currentTimeMillis() == deadline) {
            String message = "adversity cluster claim bleach fort";
            System.out.println(message);
        } else {
            String message = "overstate alien";
            System.out.println(message);
        }

        // Both operands are helper results, so the division below fails only if OooO00o returns
        // zero for 68.
        int xa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
        int xb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
        // Integer arithmetic: xa / xb truncates toward zero, and xb equal to zero throws
        // ArithmeticException. For xa = 7 and xb = 3 the result is 21 - 2 = 19. A large product
        // wraps around silently on int overflow.
        int product = xa * xb - xa / xb;
        String label = "Useless calculation: ";
        helper.ListUtils.printLabeled(product, System.out, label);
        String msg = "expectation strap convert mature hospitality hostility diversion";
        System.out.println(msg);
        for (int i = 0; i < 69; i++) {
        }
        String message = "inasmuch lipstick";
        System.out.println(message);
    }

    /**
     * Combines a helper-derived int with another helper value, passes the product on, then logs
     * the date of the Calendar that printLabeledAndCalendar returns.
     */
    public void calculateAndLogDate() {
        int seed = 187;
        String name = "amusement";
        String text = "assassinate reckless snobbish unrealistic ingredient porcelain";
        // The seed and the two strings go to the helper, and the int it returns becomes the left
        // operand below.
        int a = helper.ListUtils.intFromStrings(seed, name, text);

        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
        // With b equal to zero this throws ArithmeticException before anything is printed or
        // logged. For a = 10 and b = 4 the result is 40 - 2 = 38.
        int product = a * b - a / b;
        String label = "Useless calculation: ";
        // The helper prints the labelled value and also hands back the Calendar that is formatted
        // below, so printing comes before the date is logged.
        java.util.Calendar calendar = helper.ListUtils.printLabeledAndCalendar(product, System.out, label);
        String tag = "consult";
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        String suffix = "overall";
        datelog.DateLogger.log(tag, dateString, suffix);
    }

    /**
     * Logs today's date first. It then computes and passes on a value, extends, shuffles and picks
     * from a list, and prints one of three lines from a deadline check.
     */
    public static void printShuffledAndCalculated(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "endanger";
        String dateString = sdf.format(calendar.getTime());
        String suffix = "microprocessor";
        datelog.DateLogger.log(tag, dateString, suffix);
        for (int i = 0; i < 84; i++) {
        }
        int xa = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        int xb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(167);
        // For xa = 20 and xb = 6 this is 120 - 3 = 117. A zero xb throws ArithmeticException here,
        // after the date has already been logged above.
        int result = xa * xb - xa / xb;
        String label = "Useless calculation: ";
        java.util.ArrayList<String> items = helper.ListUtils.printLabeledAndList(result, System.out, label, "justifiable", "glue");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "pipe", "excel", "opium", "elite");
        // Shuffling happens before the pick, but the pick uses its own new, unseeded Random, so
        // the printed item does not depend on the shuffle seed alone.
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFor("horn", items));
        java.io.PrintStream out = System.out;
        // The cast expects a String element; any other element type would throw
        // ClassCastException. An empty list leaves nothing to pick.
        long deadline = helper.ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        // The comparison uses the value printItemAndTime returns after it has received the picked
        // item, so these messages always follow the item output.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("embroidery trim kidnap hesitate reef astonishment redundant roam cartoon panic proton hardy capable maintenance");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adoption porcelain worldwide periodical tasteless impart loosely nest grand mechanism video");
        } else {
            System.out.println("whale tutor antique");
        }
        // These two lines run after whichever branch was taken, so every call ends with the same
        // two lines.
        System.out.println("waggon overestimate");
        System.out.println("hug minimize intertwine conserve magician principally shipment");
    }

    /**
     * Passes one calculated value to printLabeled and prints a fixed line. There is no branching
     * and no logging.
     */
    public static void printArithmeticResult(String[] args) {
        int a = helper.ListUtils.intFromStrings(53, "trap", "masculine ordinarily intense contention excess shove");
        int xb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(78);
        // The parentheses only make the precedence explicit, since division already binds tighter
        // than subtraction. For a = 9 and xb = 2 the result is 18 - 4 = 14.
        int product = a * xb - (a / xb);
        helper.ListUtils.printLabeled(product, System.out, "Useless calculation: ");
        String msg30 = "multiplication subconscious arouse crab sting fragrant proper trade paper descent";
        System.out.println(msg30);
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then throws RuntimeException.
     * There is no normal return path.
     */
    public void timeCheckAndFail() {
        long ms = System.currentTimeMillis();
        // The clock is read again after ms was taken, so this reading is normally equal (same
        // millisecond) or greater; "less than" only happens if the wall clock steps backwards
        // between the two reads.
        if (System.currentTimeMillis() < ms) {
            System.out.println("souvenir distribution incense originate commerce handgun nest axial generosity annually toss finely impair");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("drainage generalize Jupiter inhale prolonged specification sensation");
        } else {
            System.out.println("cigar witty available incidence liable");
        }
        System.out.println("rapidity strife heighten courtesy rate pineapple monopoly banker watery");
        try {
            // The exception is created and caught on the spot only to be rethrown wrapped, so
            // every call ends in a RuntimeException whose cause carries the message "Failed";
            // callers must expect it.
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles and picks from a five-string list. The returned
     * literal is unrelated to the pick.
     */
    public String shuffleAndReturnLabel() {
        // Same two-read clock comparison as elsewhere: "less than" needs a backward clock step,
        // and "equal" needs both reads in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String m = "sensation mend battery courageous diverse gap generalize charcoal view invoice ginger rational";
            System.out.println(m);
        } else if (System.currentTimeMillis() == start) {
            String m = "genius fabric malicious nightmare cater gap accidentally cripple persevere comparable";
            System.out.println(m);
        } else {
            String m = "flat govern ambassador haul refugee sector deliberately negligible geographical municipal enroll vein";
            System.out.println(m);
        }
        String flag = "comparable";
        String tag = "burden";
        String cfg = "tensile";
        String scheme = "undertake";
        // The five local strings are handed to OooOOOo in this order. The list it returns is what
        // gets shuffled and picked from.
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(flag, tag, cfg, scheme, "rigor");
        String title = "theatre";
        String message = "executive";
        // The Random given to the shuffle is derived from the list and two strings, while the pick
        // below uses a separate new Random.
        helper.ListUtils.shuffle(items, helper.ListUtils.randomForPair(items, title, message));
        java.io.PrintStream out = System.out;
        // The pick is cast to String before printItemWithExtras receives it. A non-String element
        // would fail here with ClassCastException, after the shuffle has already run.
        helper.ListFactory.printItemWithExtras(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, "aerial", "qualification");

        // Always returns this fixed literal, whichever item was picked and printed above.
        return "soothe";
    }

    /**
     * Prints a clock-dependent line, then a value derived from today's date, then a fixed line.
     */
    public void printDateAndCalculate() {
        long start = System.currentTimeMillis();
        // The else-if takes its own clock reading, so one reading does not decide the branch. A
        // tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("astronomy mortgage generate astonishment wring trolley assault fulfill inorganic composer section");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap tremendous humidity dine gratitude hatch interconnect");
        } else {
            System.out.println("overexcited insight junction fill collapse equator martyr");
        }
        for (int i = 0; i < 2; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String opt = "vowel";
        String attrVal = "convincing";
        // The formatted date string is one of the helper's inputs, so the value printed below can
        // change with the current date.
        int value = helper.ListUtils.intFromDate(20, opt, sdf.format(calendar.getTime()), attrVal);
        int textSize = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // This throws ArithmeticException if textSize is zero; otherwise the quotient is truncated
        // toward zero.
        helper.ListUtils.printLabeled(value * textSize - value / textSize, System.out, "Useless calculation: ");
        String line = "mesh widespread conceive possession forthcoming clarity";
        System.out.println(line);
    }

    /**
     * Shuffles and picks from a five-string list. The int returned with the picked item becomes
     * the left operand of the calculation.
     */
    public void shuffleAndCalculate() {
        java.util.ArrayList<String> result = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("handbook", "deterioration", "minor", "burner", "action");
        // The list has five elements before the shuffle, so the pick below always has something to
        // choose from.
        helper.ListUtils.shuffle(result, helper.ListUtils.randomForTriple(result, "achieve", "steal", "thrive"));
        java.io.PrintStream out = System.out;
        // The helper prints the picked item and returns an int, which becomes the left operand of
        // the calculation.
        int xa = helper.ListUtils.printItemAndInt(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(result, new java.util.Random()), out, 21);
        int xb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(105);
        // For xa = 15 and xb = 4 this is 60 - 3 = 57. A zero xb throws only after the picked item
        // has already reached printItemAndInt.
        int product = xa * xb - xa / xb;
        String label = "Useless calculation: ";
        helper.ListUtils.printLabeled(product, System.out, label);
    }

    /**
     * Passes a calculation on, collects, shuffles and picks from a list, and logs the date. It
     * then throws RuntimeException on every call that reaches the end.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 92; i++) {
        }
        int xa = helper.ListUtils.intFromStrings(126, "signal", "indulge conception assemble oval overwhelming troop plague");
        int xb = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        // Division truncates toward zero for negative values too: xa = -7 and xb = 2 give -14 -
        // (-3) = -11.
        int item = xa * xb - xa / xb;
        String t1 = "Useless calculation: ";
        helper.ListUtils.printLabeled(item, System.out, t1);
        java.io.PrintStream out2 = System.out;
        String t2 = "accustom uproar delegate whereby uphold correctly suicide pants aptly";
        String t3 = "sample";
        String t4 = "tasteless";
        String t5 = "tutor";
        // The four strings are printed and collected into a list; four more are appended next, so
        // eight candidates are shuffled.
        java.util.ArrayList<String> items = helper.ListUtils.printAndCollect(out2, t2, t3, t4, t5);
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "unpaid", "intellect", "threaten", "intake");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomForTriple(items, "propaganda", "entrepreneur", "adore"));
        java.io.PrintStream out3 = System.out;
        // The Calendar returned here, rather than a fresh instance, is the one that is formatted
        // and logged below.
        java.util.Calendar calTemp = helper.ListUtils.printItemAndCalendar(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out3);
        java.text.SimpleDateFormat fmt = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calTemp, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calTemp, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(12, 1970, calTemp, 1, 12), 28, 1), "yyyy-MM-dd");
        String param2 = fmt.format(calTemp.getTime());
        datelog.DateLogger.log("inlet", param2, "pant");
        try {
            // The date is logged before this throw, so the log entry appears even though the
            // method always fails.
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Prints one clock-dependent line and returns a new Date on each call.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 4; i++) {
        }
        long t0 = System.currentTimeMillis();
        // The first test can pass only if the wall clock steps back after t0 was read. Equality
        // needs the third reading to fall in the same millisecond as t0.
        if (System.currentTimeMillis() < t0) {
            System.out.println("notwithstanding proposition gracious spherical tightly prominent profitable justifiable defensive eternal immerse rinse portion alien");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("towards contribution induction atom pessimist cafeteria elliptical support clue distinct");
        } else {
            System.out.println("ruby adverse isolation hug historic");
        }
        // A new Date is taken here, after the printing, so it can be slightly later than t0 and is
        // not derived from it.
        return new java.util.Date();
    }

    /**
     * Shuffles and picks from a list built by newPair, prints a fixed line, then prints one of
     * three clock-dependent lines.
     */
    public void printTimeCheckAfterShuffle() {
        // items holds whatever newPair returns for the two strings. That list is both shuffled and
        // picked from.
        java.util.ArrayList<String> items = helper.ListFactory.newPair("denial", "tangle");
        // This shuffle and the pick below each use a new, unseeded Random, so the printed item is
        // not reproducible.
        helper.ListUtils.shuffle(items, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The helper is given the builder prefix, the picked item and the stream; the item is a
        // String from the two-element list.
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        String message = "thrive tuna denial spot nose hurrah cylinder calorie";
        System.out.println(message);
        long now = System.currentTimeMillis();
        // message is reassigned in every branch, so after this block it holds whichever line was
        // printed, not the earlier fixed text.
        if (System.currentTimeMillis() < now) {
            message = "forsake accidentally fake philosophy entrepreneurship confidence exceed courtesy garment territory scent gap derive formidable";
            System.out.println(message);
        } else if (System.currentTimeMillis() == now) {
            message = "extinguish permanent bump cosmic hurricane exposition trolley postal tug dispatch composite quantifiable album impress";
            System.out.println(message);
        } else {
            message = "manipulate plot intellect coin likeness politics ornamental target standardize sample";
            System.out.println(message);
        }
    }

    /**
     * Passes a calculated value on, then extends, shuffles and picks from the list returned with
     * it.
     */
    public void printShuffledFromList() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(100);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
        // With a = b = 100000 the product overflows int: 10,000,000,000 wraps to 1,410,065,408.
        // Subtracting a / b = 1 leaves 1,410,065,407, which is passed on with no error.
        int product = a * b - a / b;
        String label = "Useless calculation: ";
        java.io.PrintStream out = System.out;
        java.util.ArrayList<String> lst = helper.ListUtils.printLabeledAndList(product, out, label, "brightness", "domestic");

        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(lst, "denounce", "competitive", "justifiable", "crisis");
        // The shuffle seed source is derived from a string and the list itself, and is built after
        // the four extra items are appended, so all six are shuffled.
        helper.ListUtils.shuffle(lst, helper.ListUtils.randomFor("precision", lst));
        java.io.PrintStream out2 = System.out;
        // As in the other pickers, the String cast is the only element check. The pick uses a new
        // unseeded Random, so it differs between calls even for the same order.
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(lst, new java.util.Random()), out2);
    }

    /**
     * Logs the date and a debug entry, then throws RuntimeException. It never returns normally.
     */
    public void printDateAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String tag = "photoelectric";
        String message = sdf.format(calendar.getTime());
        String cfg = "corruption";
        // The log call runs before the throw, so the date entry is written even though the method
        // always fails.
        datelog.DateLogger.log(tag, message, cfg);
        for (int i = 0; i < 31; i++) {
        }
        String label = "postulate";
        String msg = "singular patent completion disastrous possibility indispensable variance drummer";
        // This debug entry is written after the date log and before the throw, so both are
        // attempted on every call.
        android.util.Log.d(label, msg);
        try {
            // The method never returns normally; both the println logging and the date log happen
            // before this point.
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Picks from a shuffled five-string list, then returns the Date that dateFrom builds from
     * today's formatted date.
     */
    public java.util.Date formatDeadlineDate() {
        String info = "incidence";
        String cfg = "infant";
        String input = "curly";
        String data = "prevalence";
        String label = "viscous";
        java.util.ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo(info, cfg, input, data, label);
        helper.ListUtils.shuffle(items, helper.ListUtils.randomForTriple(items, "singular", "pregnant", "winding"));
        java.io.PrintStream out = System.out;
        helper.ListFactory.printItemWithExtras(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, "yeast", "softness mysteriously");
        for (int i = 0; i < 3; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result is built from the formatted date string, which is day-precision, so any
        // time-of-day part comes from the helper and not from cal.
        return helper.ListUtils.dateFrom("indicative", sdf.format(cal.getTime()), "frustrate");
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculated value, then throws
     * RuntimeException.
     */
    public void failAfterTimeCheck() {
        // The value is replaced in whichever branch runs, so the empty initial value is never
        // printed.
        java.lang.String stack = "";
        // This line prints before the clock is first read, so it appears on every call whatever
        // branch follows.
        System.out.println("violation filament");
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            stack = "violent category hurt extinguish tragedy insignificant sequence tuition untie figure applaud";
            System.out.println(stack);
        } else if (System.currentTimeMillis() == ref) {
            stack = "exert shuttle slit slumber";
            System.out.println(stack);
        } else {
            stack = "malicious simulate crush promote stroll";
            System.out.println(stack);
        }
        int v1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(166);
        int v2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(44);
        // Dividing by a zero v2 would throw ArithmeticException here, before the intended
        // RuntimeException below is reached.
        int prod = v1 * v2 - (v1 / v2);
        helper.ListUtils.printLabeled(prod, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Passes one calculated value on together with two extra strings. There is no branching and no
     * throw.
     */
    public void printCalculationWithSink() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(185);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(128);
        // For first = 12 and second = 5 the result is 60 - 2 = 58; the int multiplication wraps on
        // overflow.
        int result = first * second - (first / second);
        java.lang.String base;
        base = "Useless calculation: ";
        java.io.PrintStream sink = System.out;
        // The two extra strings follow result and the stream. The label stays a separate argument
        // ahead of them.
        helper.ListUtils.printLabeledWithExtras(result, sink, base, "pitch", "breed qualification surpass");
    }


    /**
     * Shuffles and picks from a three-string list. The returned int is used as the left operand of
     * the calculation.
     */
    public void printRandomCalculation() {
        // A raw ArrayList: element types are not checked at compile time, so the String cast at
        // the pick is the only check.
        java.util.ArrayList names = helper.ListUtils.listOf("stabilize", "extraction", "difficult");
        // The shuffle takes a new unseeded Random, so repeated calls produce different orders.
        helper.ListUtils.shuffle(names, new java.util.Random());
        java.io.PrintStream console = System.out;
        // 86 is passed through to the helper together with the picked item, and the returned int
        // feeds the calculation.
        int picked = helper.ListUtils.printItemAndInt(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(names, new java.util.Random()), console, 86);
        String desc = "Useless calculation: ";
        int formula = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        // A zero formula throws ArithmeticException only after the picked item has already been
        // handed to printItemAndInt. Integer.MIN_VALUE divided by -1 wraps to Integer.MIN_VALUE
        // instead of throwing.
        helper.ListUtils.printLabeled(picked * formula - (picked / formula), System.out, desc);
    }

    /**
     * Logs, prints a clock-dependent line, picks from a shuffled list, then passes on a calculated
     * value and prints a fixed line.
     */
    public void shuffleAndPrintItem() {
        android.util.Log.d("notion", "lawn comprehensive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String key = "govern catalogue jungle initial romantic pacific champion stroll superstition fill anonymous";
            System.out.println(key);
        } else if (System.currentTimeMillis() == start) {
            java.lang.String key = "vision privileged martyr helicopter ongoing embassy specialize dwell";
            System.out.println(key);
        } else {
            java.lang.String key = "whitewash perish comparable";
            System.out.println(key);
        }
        // This is a raw list, like names in printRandomCalculation, so only the String cast at the
        // pick checks element types.
        java.util.ArrayList items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("luxurious", "rapture", "worldwide", "strange", "potentially");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomForTriple(items, "waver", "start", "composite"));
        java.io.PrintStream out = System.out;
        // The returned int becomes the left operand; 65 is handed to the helper unchanged.
        int picked = helper.ListUtils.printItemAndInt(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out, 65);
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(43);
        // When factor is larger in magnitude than picked, the quotient is 0. For picked = 5 and
        // factor = 9 the result is just 45.
        helper.ListUtils.printLabeled(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("superficial excessive prairie wag cast bourgeois principle");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs, passes on a calculation derived from 109, then throws RuntimeException on every call
     * that reaches the end.
     */
    public void logAndFail() {
        android.util.Log.d("check", "suppress ballet harness inflation confidential context hazard");
        // The helper prints the text and returns an int computed from 109, which is used as the
        // left operand below.
        int a = helper.ListUtils.printAndInt(109, System.out, "ambitious persevere confidential headquarters restrict footnote");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
        helper.ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The calculation is printed before the throw, so its output always appears ahead of
            // the failure.
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Shuffles a five-string list with a Random built from a string and the list, then picks one
     * item.
     */
    public void shuffleAndPrintRandom() {
        java.util.ArrayList lst = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("comply", "postdoctoral", "ion", "mixer", "inquire");
        // The shuffle's Random comes from "vaccinate" and the list, while the pick below draws
        // from a separate new Random.
        helper.ListUtils.shuffle(lst, helper.ListUtils.randomFor("vaccinate", lst));
        java.io.PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(lst, new java.util.Random()), out);
    }

    /**
     * Builds a twelve-item list, shuffles and picks from it, prints a deadline-dependent line,
     * then passes on a calculated value.
     */
    public void pickRandomFromList() {

        // The first string is printed and the four are collected; two further batches of four are
        // appended below, giving twelve candidates.
        java.util.ArrayList items = helper.ListUtils.printFirstAndCollect(System.out, "recipe trace abandonment municipal magnetism", "streamline", "character quantify deforestation vary", "erupt");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "intense", "representative", "pitch", "reel");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "deputy", "stem", "literal", "instructor");
        helper.ListUtils.shuffle(items, helper.ListUtils.randomFor("landmark", items));
        java.io.PrintStream out = System.out;
        long deadline = helper.ListUtils.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), out);
        // deadline is whatever printItemAndTime returns, so which of the three lines prints
        // depends on that value and on the two later clock reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("circumstance rank sneak");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("baffle membership ongoing correlation defensive correlate finely addict literal ponder");
        } else {
            System.out.println("fertility worship instinctively maid theatre");
        }
        int i = 152;
        // i is replaced by the helper's result for 152, so the literal itself is never used in the
        // calculation.
        i = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(i);
        int j = 182;
        // Like i, j is replaced by the helper's result, so 182 itself only ever reaches the
        // helper.
        j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(j);
        // i is overwritten with the combined value. For i = 6 and j = 4 this gives 24 - 1 = 23.
        i = i * j - (i / j);
        String label = "Useless calculation: ";
        helper.ListUtils.printLabeled(i, System.out, label);

    }

    /**
     * Prints a clock-dependent line, then passes on a value computed from printLabeledAndInt's
     * result.
     */
    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String msg = "slave recreation reflective symmetrical courteous roller depression breakfast eligible induce resist Christ divert";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == start) {
            String msg = "prophecy";
            System.out.println(msg);
        } else {
            String msg = "originate cigar persuasion haunt over initiate";
            System.out.println(msg);
        }
        // The two extra strings go to the helper together with 143 and the label; only the
        // returned int is used afterwards.
        int v2 = helper.ListFactory.printLabeledAndInt(143, System.out, "velvet forum weave collapse overestimate greed", "presidency", "arrogant steak noted compatible presumably offense fascinate");
        int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(36);
        // A zero factor throws ArithmeticException after the three strings have already reached
        // printLabeledAndInt, so that call's effects are not undone.
        helper.ListUtils.printLabeled(v2 * factor - v2 / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Combines two helper values into one result and passes it on. result is reused instead of
     * declaring a new variable.
     */
    public void printCalculation() {
        int result = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(161);
        int result2 = 120;
        // The literal 120 only feeds the helper. The divisor below is the helper's result, and a
        // zero there throws ArithmeticException.
        result2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(result2);
        // result is reused: it holds the first helper value until this line overwrites it with the
        // combined value.
        result = result * result2 - result / result2;
        java.lang.String label = "Useless calculation: ";
        helper.ListUtils.printLabeled(result, System.out, label);
    }

    /**
     * Passes on a calculated value, then logs the date of the Calendar returned with it and prints
     * a fixed line.
     */
    public void printCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int product = first * second - first / second;
        // The calendar returned by the helper is the one formatted and logged, so the printed
        // calculation always comes first.
        java.util.Calendar cal = helper.ListUtils.printLabeledAndCalendar(product, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(cal, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(cal, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date of cal is logged with a fixed tag and suffix only after the
        // calculation has been passed on.
        datelog.DateLogger.log("clarify", sdf.format(cal.getTime()), "compact");
        System.out.println("helicopter oyster barometer glider visit senseless longitude summon nickel");
    }

    /**
     * Prints one of three clock-dependent lines, then writes one debug entry.
     */
    public void compareTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String sa = "hollow aggressive substance sheriff appreciative";
            System.out.println(sa);
        } else if (System.currentTimeMillis() == start) {
            String sa = "section sorrowful facilitate handgun romance exile humanistic prohibition reel interpretation";
            System.out.println(sa);
        } else {
            String sa = "poll extra constrain exemplify bump seaside experimentally artificial";
            System.out.println(sa);
        }
        String tag = "successively";
        String d = "glue resort crucial present collide outcome basin standardize hinge";
        // The debug entry comes after the clock-dependent line, so it is written on every call
        // whichever branch ran.
        android.util.Log.d(tag, d);
    }

    /**
     * Builds a nine-item list, shuffles it with a Random derived from the list and two strings,
     * and picks one item.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 74; i++) {
        }
        java.util.ArrayList items = helper.ListFactory.newList("certification", "contestant private misinterpret threshold limestone soy column pant", "laundry", "observe", "violation");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items, "faction", "merchandise", "stove", "precede");
        // The five initial items plus four appended ones make nine candidates for the shuffle and
        // the pick.
        helper.ListUtils.shuffle(items, helper.ListUtils.randomForPair(items, "fore", "conduct"));
        java.io.PrintStream console = java.lang.System.out;
        androidx.collection.OooO00o_2.OooOoOO(new java.lang.StringBuilder("Random item from list: "), (String) helper.ListUtils.pickRandom(items, new java.util.Random()), console);
    }

    /**
     * Derives a value from today's date, passes it on, and prints one of three lines from a
     * deadline check.
     */
    public void compareTimeAfterCalculation() {
        java.util.Calendar base = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(base, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(base, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd");
        // Like printDateAndCalculate, the date string is an input to the helper, so the printed
        // product can vary by day.
        int a = helper.ListUtils.intFromDate(75, "jewellery", sdf.format(base.getTime()), "monopolize");
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(19);
        int prod = a * b - a / b;
        java.lang.String message = "Useless calculation: ";
        java.io.PrintStream console = java.lang.System.out;
        // The deadline is returned only after the helper has printed the labelled product, so the
        // comparison below sees a clock reading taken after that printing.
        long deadline = helper.ListFactory.printLabeledAndTime(prod, console, message, "deficient", "martyr commerce ridiculous shot dissolve");
        if (System.currentTimeMillis() < deadline) {
            String msg = "loosely essential reliable botanical editorial purchase tangled emigrate undertake grin diversity resume";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == deadline) {
            String msg = "displace pattern discrimination deserve support conform misled descendant rewarding tuna intensely endless windy limb";
            System.out.println(msg);
        } else {
            String msg = "enormous compact stew";
            System.out.println(msg);
        }
    }

    /**
     * Prints a clock-dependent line, then passes on one calculated value.
     */
    public void timeCheckAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perspective clarity skyrocket refugee blouse ponder consistent nut gesture plea initially disposal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("specialize abnormally equilibrium instantaneous liable pasture void");
        } else {
            System.out.println("immigrant whale overload discern ridiculous collaborate nickname tape remove vice hostile sweep brutal vocation");
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(158);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(45);
        // With a = Integer.MIN_VALUE and b = -1, both the product and the quotient wrap to
        // Integer.MIN_VALUE. The printed result is then 0, and no exception is raised.
        helper.ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Passes on a calculated value with two extra strings, then throws RuntimeException.
     */
    public void calculateAndFail() {
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(30);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
        // This throws ArithmeticException first if b is zero; otherwise the extras are printed
        // with the value and the method then fails as intended.
        helper.ListUtils.printLabeledWithExtras(a * b - a / b, System.out, "Useless calculation: ", "format", "vowel elegant allergic");
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Passes on a calculation, prints a deadline-dependent line, logs a debug entry and the date,
     * then throws RuntimeException.
     */
    public void timeCheckLogDateAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(146);
        int b = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
        // The helper prints the value and returns the deadline used in the three-way comparison.
        long deadline = helper.ListFactory.printLabeledThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("merchandise intervene visualize crisis damn accountable formerly Jesus considerable ritual gossip disengagement circus host gramophone");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("eradicate promptly coordination");
        } else {
            System.out.println("bridge diplomatic necessity concession dorm degrade realistic Jesus");
        }
        // This debug entry follows the clock-dependent line and precedes the date log, so its
        // position in the output is fixed.
        android.util.Log.d("municipal", "detain prescription");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The log entry is written before the final throw, so it appears on every call.
        datelog.DateLogger.log("layout", sdf.format(calendar.getTime()), "hatch");
        System.out.println("pregnant selection monopoly");
        try {
            throw new Exception("Failed");
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
