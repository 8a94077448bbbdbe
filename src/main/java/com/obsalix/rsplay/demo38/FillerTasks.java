/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, build and shuffle small string lists, print one picked item, and derive an integer as
 * a product minus a quotient. Other steps compare two wall-clock reads or format a Calendar as a
 * yyyy-MM-dd string. Each routine creates its own list, Random and Calendar as locals and passes
 * them straight to helper calls, so the routines can be called in any order. Several end by
 * throwing a RuntimeException, and callers must be ready for it.
 */
package com.obsalix.rsplay.demo38;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * No constructor is declared, so the default no-argument constructor is how callers get an
 * instance for the non-static routines; the static ones need no instance.
 */
public class FillerTasks {
    /**
     * Prints one of three clock-dependent lines, computes an integer from two helper results,
     * builds a list seeded with that integer and a fixed phrase, adds eight words, shuffles, and
     * prints one picked item.
     */
    public static void showRandomItemWithCalc(String[] args) {
        long beforeTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // was set back after beforeTime was read, and the second only if no millisecond has
        // passed. The else-if makes a third read, so the two tests may see different times.
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("accountant polar regain visit energetic regain minor residual sophisticated");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ferry adhere burner markedly pasture howl");
        } else {
            System.out.println("interpret skeleton harp lofty sight classify disillusion nucleus hug utilization deliberate stride qualify");
        }
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(68);
        // The int product wraps silently on overflow rather than failing. The division truncates
        // toward zero and throws ArithmeticException if second is 0. For example, first 7 and
        // second 2 give product 14, quotient 3 and a result of 11.
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        // The derived integer goes into the list-building helper together with System.out, a label
        // and extra words, so the list depends on the calculation above.
        ArrayList<String> list = ListFactory.createListAfterCalc(uselessCalc, System.out, "Useless calculation: ", "previous", "handout classify kilowatt anxiety insulator probe");
        OooO00o_2.OooOoO(list, "dimension", "violent", "deficit", "pal");
        OooO00o_2.OooOoO(list, "kit", "composition", "untie", "underline");
        // The Random returned here comes from a word and the current list, and it alone drives the
        // shuffle. The item pick below gets its own fresh Random.
        Random order = ListUtils.createOrder("feel", list);
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        // The picked element is cast to String before it is passed. A non-String element would
        // throw ClassCastException at this cast, before the helper runs.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The loop has an empty body and changes no state. It only spends 86 iterations.
        for (int i = 0; i < 86; i++) {
            // idle
        }
        System.out.println("identical quote barely inexhaustible molecular evolve");
    }

    /**
     * Builds a five-word list, adds four more, shuffles, prints a pick, then chooses a clock
     * message, derives an integer, builds a Calendar from it and logs a formatted date.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOOo("bacterium", "crank", "confine", "subsequently", "humorous");
        OooO00o_2.OooOoO(list, "peripheral", "impartial", "innumerable", "suppress");
        Random order = ListUtils.createOrder("awake", list);
        ListUtils.shuffleWith(list, order);

        // The helper prints the picked item and returns a long. The comparison below tests that
        // returned value against fresh clock reads, so which message prints depends on what the
        // helper returned.
        long beforeTime = ListFactory.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "blouse", "render finance mock pitch concern crew distortion domestic constrain coward");

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("stiffness line margin simulate branch accelerate experimentally subscribe astronomical presumably render explicit orient");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("validity perpendicular telex generate paralyse outermost handle");
        } else {
            System.out.println("blacksmith promptly collaborate collide negative dispensable");
        }

        // The first operand comes from a helper that is also given System.out and a phrase. The
        // division below still needs the second operand to be nonzero.
        int first = ListUtils.logAndReturnInt(117, System.out, "resident adoption permanent");
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        // The Calendar is produced by a helper from the derived integer, so the date formatted
        // next starts from whatever time that helper set.
        Calendar calendar = ListUtils.createCalendarWithLog(uselessCalc, System.out, "Useless calculation: ");
        // Java evaluates the nested helper calls innermost first, and it finishes the whole
        // formatter expression before calendar.getTime() is read. Any change those calls make to
        // calendar therefore shows in the yyyy-MM-dd string that gets logged.
        DateLogger.logDate("metallurgy", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        System.out.println("postdoctoral expect ingenuity inherit ecological");
    }

    /**
     * Derives an integer as product minus quotient of two helper values and logs it with a label,
     * then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(190);
        int product = first * second;
        // Integer division truncates, so whenever first is smaller than second in absolute value
        // the quotient is 0 and the result equals the product.
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("basement illustrate reed clamp sneak editorial mansion surpass suspicious");
    }

    /**
     * Writes a debug entry under tag usage, then logs a formatted date that starts from a Calendar
     * for the current moment, then prints a line.
     */
    public static void logTodayDate(String[] args) {
        Log.d("usage", "sturdy adhere cereal forsake optimism perception confidential humanity constant readjust");
        // getInstance returns a Calendar set to the current time in the default time zone and
        // locale. It is the starting point for the nested helper calls.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("mesh", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        System.out.println("sensitivity lipstick simultaneous twist pamphlet chestnut");
    }

    /**
     * Shuffles a two-word list, prints a pick, derives and logs an integer, prints a
     * clock-dependent message, and then always throws. It never returns normally.
     */
    public void printRandomOrFail() {
        ArrayList<String> list = ListFactory.listOf("occur", "glorify");
        Random random = new Random();
        // The shuffle uses a new unseeded Random, so the order changes from run to run.
        ListUtils.shuffleWith(list, random);

        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "Mars", "attendant visualize");

        for (int i = 0; i < 90; i++) {
            // idle
        }
        int first = ListUtils.logAndReturnInt(64, System.out, "distinct alert breed reject admiration resign shady");
        int second = OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        // The returned long serves as the reference time for the comparison. It comes from the
        // same helper call that logs the derived integer.
        long beforeTime = ListFactory.logCalcAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("exploration excuse unexpected fellowship compact ankle nominate");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("reception complexity velvet appoint poll");
        } else {
            System.out.println("position polar recreation agonize underlying rank restrain inspiration rattle retailer cartoon");
        }
        // The checked Exception with message Failed is thrown and caught straight away, then
        // rethrown as the cause of a RuntimeException. The method therefore needs no throws
        // clause, and callers see an unchecked exception whose getCause() is that Exception.
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes one debug log entry under tag profound and prints one line. It has no branches and no
     * other effects.
     */
    public void logStatusMessage() {
        Log.d("profound", "unified beam gracious impart disillusion");
        System.out.println("legislation coherent");
    }

    /**
     * Idles, shuffles a five-word list with a Random built from the list and four words, prints a
     * pick, chooses a clock message, logs a debug line, and always ends with a RuntimeException.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 77; i++) {
            // idle
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("chronicle", "column", "diet", "dedicate", "monopolize");
        Random order = ListUtils.createOrderFrom(list, "classify", "contaminate", "unethical", "proverb");
        ListUtils.shuffleWith(list, order);

        // This helper both takes the pick for printing and supplies the long that the clock
        // comparison measures against.
        long beforeTime = ListUtils.logLongResult(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("material fresh esteem excel formulate conviction commission forum");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("virtually end optimum consolidate likelihood influential cement atom ancient outlet calculation flexible complaint compelling");
        } else {
            System.out.println("handbook conservative popularity available intimate frail magistrate choice indispensable cropland negotiation");
        }
        // This log entry is written before the throw, so it appears even though the method ends
        // exceptionally.
        Log.d("potential", "fearless displace");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Formats the current date, puts that string in a list among fixed words, adds eight more
     * words, shuffles, prints a pick, and prints a line after an empty loop.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // dateStr is computed before the list is built, so any changes the nested helpers make to
        // calendar are already reflected in the string placed in the list.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the candidates, so the printed pick is sometimes that date
        // string and sometimes a fixed word.
        ArrayList<String> list = ListUtils.createListFromStrings("conception", dateStr, "mesh", "marine", "nut");
        OooO00o_2.OooOoO(list, "promotion", "edit", "thrilling", "prominent");
        OooO00o_2.OooOoO(list, "glory", "yearn", "integrity", "undecided");
        Random order = ListUtils.createOrder("define", list);
        ListUtils.shuffleWith(list, order);

        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "winding", "brace scarlet idleness replacement baffle magician blue");

        for (int i = 0; i < 88; i++) {
            // idle
        }
        System.out.println("headquarters excuse imprison range threat relieve imminent");
    }

    /**
     * After an empty 51-iteration loop, prints exactly one of three lines depending on how later
     * clock reads compare with beforeTime. Nothing is returned.
     */
    public void reportClockOrder() {
        for (int i = 0; i < 51; i++) {
            // idle
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tulip mock reluctance tensile divert shortage void pessimistic pasture tone glory denounce blaze");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("ferrous smuggle inferior trade complicated makeup");
        } else {
            System.out.println("deficient stammer tickle coefficient cigar thereafter primitive cluster");
        }
    }

    /**
     * Shuffles a two-word list with an unseeded Random, prints a pick, and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomPick() {
        for (int i = 0; i < 24; i++) {
            // idle
        }
        ArrayList<String> list = ListFactory.listOf("artificial", "watt");
        Random random = new Random();
        ListUtils.shuffleWith(list, random);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a derived integer, builds a list through a printing helper, adds four words, shuffles
     * and prints a pick, then logs a formatted current date.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(167);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        // The helper receives System.out and a phrase plus three words, so it may print while it
        // builds the list.
        ArrayList<String> list = ListUtils.createListWithPrint(System.out, "suspend tap momentary executive radiator perpetual thresh reactor arc", "wade", "engage", "reverse");
        OooO00o_2.OooOoO(list, "curb", "unbiased", "cereal", "inferior");
        // The shuffle order depends on the Random made from the word multitude and the list
        // contents at that moment.
        Random order = ListUtils.createOrder("multitude", list);
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
            // idle
        }
        // A fresh Calendar is taken here, after the list work, so its time reflects this point and
        // not the start of the method.
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("irrelevant", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inanimate");
    }

    /**
     * Writes a debug entry under tag sample and then always throws the wrapped Failed exception.
     * The log line is therefore the only effect before the throw.
     */
    public void logAndThrow() {
        Log.d("sample", "indiscriminately opium");
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a five-word list, adds four words, shuffles with a Random made from the list and two
     * words, prints a pick with a note, prints a line, and idles.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOOo("harbour", "barren", "applicable", "detective", "simultaneously");
        OooO00o_2.OooOoO(list, "primitive", "stereotype", "exotic", "elemental");
        Random order = ListUtils.createOrderPair(list, "quartz", "dolphin");
        ListUtils.shuffleWith(list, order);

        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "instructor", "validity lodging");
        System.out.println("vigorous subscription unrealistic geographical regularity institution costume boom");
        for (int i = 0; i < 36; i++) {
            // idle
        }
    }

    /**
     * Prints a line, idles, derives an integer, gets a Calendar from it, formats that Calendar,
     * places the date string in a list, shuffles with a three-word order, and prints a pick.
     */
    public void printCalendarList() {
        System.out.println("breakthrough");
        for (int i = 0; i < 62; i++) {
            // idle
        }
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        Calendar calendar = ListUtils.createCalendarWithLog(uselessCalc, System.out, "Useless calculation: ");
        // The Calendar here comes from the derived integer and not from getInstance, so the date
        // string depends on both that helper and the nested formatter calls.
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = ListUtils.createListFromStrings("uneven", dateStr, "rape", "puzzle", "twilight");
        // The order is built from the list plus three words, so it reflects the list as it stands
        // after the date string was added.
        Random order = ListUtils.createOrderTriple(list, "fantastic", "oxidize", "gender");
        ListUtils.shuffleWith(list, order);

        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "irrigation", "hit numerous positive ethnic coverage embarrass quantifiable wield sift contrary");
    }

    /**
     * Prints one of three clock-dependent lines, derives an integer, and returns the Date that the
     * helper produces while it logs that integer.
     */
    public Date getCalculatedDate() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rattle drastically relay abbreviation sophisticated acquaintance");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("domestic spacious wade impose");
        } else {
            System.out.println("fill");
        }
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(152);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        // The returned Date is whatever the helper builds. Nothing in this method changes it after
        // the call.
        return ListFactory.logCalcAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, builds a Calendar from it, formats and logs the date under fixed labels,
     * prints a line, writes a debug entry, and idles.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(112);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        Calendar calendar = ListUtils.createCalendarWithLog(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("worship", dateStr, "slavery");
        System.out.println("triumphant ordinarily prohibition grove neutron pessimistic distort mature");
        Log.d("crab", "gutter pose limestone expectation institution input dividend roundabout analogue");
        for (int i = 0; i < 44; i++) {
            // idle
        }
    }

    /**
     * Shuffles a five-word list with an unseeded Random, and returns the Date produced by the
     * helper that prints the picked item.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = OooO00o_2.OooOOOo("maple", "legend", "calorie", "overestimate", "consultation");
        Random random = new Random();
        ListUtils.shuffleWith(list, random);
        return ListFactory.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Computes the first operand from a number and two text arguments, logs the derived integer,
     * prints a clock-dependent line, and logs a formatted current date.
     */
    public void printDateAndStatus() {
        int first = ListUtils.computeIntFromText(171, "hop", "composer circular inorganic peel evolution");
        int second = OooO00o_2.OooO00o(37);
        int product = first * second;
        // A zero second operand would throw ArithmeticException here, before anything else is
        // logged.
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("reciprocal stitch supersonic");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("philosophy");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("slightly stew tempt concession induction");
        } else {
            System.out.println("displacement incidence fighter resolute reactor charge requisite convention prestige propagation");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("undertake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
    }

    /**
     * Logs a debug line, idles, logs a derived integer, prints a clock-dependent line, then
     * shuffles a five-word list and prints a pick.
     */
    public void printListStatus() {
        Log.d("skeptical", "wade code diverse endurance");
        for (int i = 0; i < 83; i++) {
            // idle
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(64);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("reject accessory misinterpret puppy maiden line prick tulip cartoon");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("manifest snobbish specimen");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("generate foresee subscription wharf intonation transmit primitive sight");
        } else {
            System.out.println("bribe inaugurate judicial jam combat fence");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("oval", "organic", "shed", "fly", "symptom");
        Random order = ListUtils.createOrder("residual", list);
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, then logs the current date after the nested helpers have processed the
     * Calendar.
     */
    public void printTodayDate() {
        System.out.println("viscous expire pedestrian quarterly govern urgent tempt expedition");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("matter", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
    }

    /**
     * Logs a derived integer and a formatted current date, then returns the constant
     * photoelectric. The result does not depend on anything computed in the method.
     */
    public String printDateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(161);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("absolutely abnormally wind sequence");
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("popularity", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wasp");
        return "photoelectric";
    }

    /**
     * Shuffles and prints a pick, formats the current date, derives an integer from it, logs that
     * integer with labels, and always ends by throwing the wrapped Failed exception.
     */
    public void printShuffledThenThrow() {
        ArrayList<String> list = OooO00o_2.OooOOOo("intuitive", "balcony", "cumulative", "oxidize", "imbalance");
        Random order = ListUtils.createOrderFrom(list, "formulation", "normalization", "numerical", "feasible");
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("nightmare massive courageous inaccessible chain");
        for (int i = 0; i < 64; i++) {
            // idle
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is an input to the first operand, so the derived integer can
        // vary from one day to the next.
        int first = ListUtils.computeIntWithText(189, "response", dateStr, "resident");
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        // Logging happens before the throw, so this output is still written when the method fails.
        ListUtils.logCalculationWithLabels(uselessCalc, System.out, "Useless calculation: ", "democracy", "impose bitterness quota criminal renewable");

        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Takes one clock reading and prints exactly one of three lines, depending on how the later
     * reads compare with it. Nothing is returned.
     */
    public void logClockOrderAndReturn() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("undertaking cable responsive predecessor simulate mechanism invoice grant pulley restrain reproduction permanent exploration battery deal");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("replace hurricane pore adoption suspicious hasty hide intervene historic humidity proposition handgun forward");
        } else {
            System.out.println("admiration complication previous peacock baffle monopoly idleness initiate ankle follower indifferent flat superiority range");
        }
    }

    /**
     * Prints a fixed opening line, then takes one clock reading and prints one of three lines
     * depending on how later reads compare with it.
     */
    public void printIntroAndClockOrder() {
        System.out.println("ascend compel chronicle veil torment humorous promotion");
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("offense capture twist liability supervisor foresee slash handbook diversion shipbuilding entrepreneur position threat deformation");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("industrious set trench develop producer define clue scheme inferior capital supervisor scandal utilization");
        } else {
            System.out.println("frame urgent erect foundation");
        }
    }

    /**
     * Derives an integer and logs it through a helper that returns a reference time, prints a line
     * chosen by comparing the clock to that time, then shuffles a five-word list and prints a
     * pick.
     */
    public void printCalcAndShuffle() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(131);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;

        long beforeTime = ListFactory.logCalcAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("trivial bribe assessment legislator");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("competitor ass hop overcharge elimination incompatibility decisive provoke advertise reveal");
        } else {
            System.out.println("finance ineffective yield stationery guard extinct");
        }
        ArrayList<String> list = OooO00o_2.OooOOOo("attendant", "smuggle", "receiver", "vulgar", "gnaw");
        // The three words together with the list determine the Random that orders the shuffle.
        Random order = ListUtils.createOrderTriple(list, "intelligent", "substantial", "erosion");
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a five-word list and prints a pick, idles, logs a derived integer, and prints one
     * more line. The list work finishes before any arithmetic starts.
     */
    public void printListThenCalc() {
        ArrayList<String> list = OooO00o_2.OooOOOo("fulfill", "burglar", "whilst", "champion", "elimination");
        Random order = ListUtils.createOrderFrom(list, "paragraph", "destination", "guard", "sculpture");
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
            // idle
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(77);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        ListUtils.logCalculation(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("stockbroker inasmuch prey outlet opponent");
    }

    /**
     * Gets a Calendar from a text helper, formats it, derives an integer from the date string,
     * builds a list from that integer, adds four words, shuffles, prints a pick, and idles.
     */
    public void printDatedShuffledList() {
        Calendar calendar = ListUtils.createCalendarWithText(System.out, "introduce transaction regulate skyscraper split", "bug", "miniature intent printer location stray disservice evaporate tasteless rewarding disastrous");
        String dateStr = OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the date string, which in turn depends on the Calendar from
        // the text helper, so each of these steps must run in this order.
        int first = ListUtils.computeIntWithText(69, "descriptive", dateStr, "stiff");
        int second = OooO00o_2.OooO00o(85);
        int product = first * second;
        int quotient = first / second;
        int uselessCalc = product - quotient;
        // The list is built from the derived integer and two words, and is extended below before
        // the shuffle.
        ArrayList<String> list = ListUtils.createListWithLog(uselessCalc, System.out, "Useless calculation: ", "awesome", "clash");
        OooO00o_2.OooOoO(list, "trade-off", "cater", "jungle", "nought");
        Random order = ListUtils.createOrderPair(list, "resignation", "precision");
        ListUtils.shuffleWith(list, order);

        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
            // idle
        }
    }

    /**
     * Shuffles a two-word list, prints a pick with a note, idles, prints a clock-dependent line,
     * and returns a Date built at the very end.
     */
    public Date pickRandomAndNow() {
        ArrayList<String> list = ListFactory.listOf("herald", "narrow");
        Random random = new Random();
        ListUtils.shuffleWith(list, random);

        ListFactory.printPickWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "subsidiary", "ashore sexism outcome favor rhetorical oxide");

        for (int i = 0; i < 16; i++) {
            // idle
        }
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("rhythm nominate everlasting");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("species");
        } else {
            System.out.println("prestige notoriously late alert predict neglect unlock compulsory sector virtual");
        }
        // new Date() captures the time at return, after all printing, so it is always later than
        // or equal to the clock reads above unless the wall clock was set back.
        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs the formatted current date, and returns the constant
     * bitterness whatever was printed.
     */
    public String printDateStatusLabel() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("tropic ambassador sensible clasp excessive displace suppress gangster impart offspring soar");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("gamble legislator landscape merit carpentry");
        } else {
            System.out.println("validity cartridge evolution campaign pitch symmetry desperate erosion resultant garage scare");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.logDate("gossip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        return "bitterness";
    }

    /**
     * Runs 98 iterations of an empty loop body, then returns. It touches no state and produces no
     * output.
     */
    public void idleLoop() {
        for (int i = 0; i < 98; i++) {
            // idle
        }
    }
}
