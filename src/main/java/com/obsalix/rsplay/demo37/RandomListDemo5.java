/*
 * Runs a handful of fixed routines that each do some of the same steps. The steps are: build a raw
 * list of strings, hand it to helpers with extra strings, shuffle it, and print one randomly
 * chosen element. Other steps compute an int expression from two helper-supplied values, format a
 * Calendar with the pattern yyyy-MM-dd and pass the text to a logging helper, and compare a
 * recorded millisecond time with fresh clock reads to print one of three lines. The class has no
 * fields, so methods share no state and may be called in any order. Five methods end by always
 * throwing a RuntimeException, and the value-returning methods hand back fixed strings or Dates
 * that the rest of their work never feeds.
 */
package com.obsalix.rsplay.demo37;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor, so the implicit public no-argument constructor is how callers get an
 * instance for the non-static methods.
 */
public class RandomListDemo5 {
    /**
     * Runs one list round from a static context: the call that prints the calculation also returns
     * the list, which then gets more strings, is shuffled and is sampled once. args is never read
     * and no instance method is called.
     */
    public static void main(String[] args) {
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(169);
        // The expression uses int arithmetic; with first 7 and second 3 it is 21 minus 7/3, which
        // truncates to 2, giving 19. A second of zero makes the division throw ArithmeticException
        // before the helper runs, and a product beyond the int range wraps around silently.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "plea", "bureaucracy");

        // Runs before the shuffle and receives the same list object, so whatever it does to items
        // is in place when the shuffle and the pick run.
        OooO00o_2.OooOoO(items, "resemblance", "hardy", "energetic", "deform");
        // Java evaluates the Random argument fully before shuffle starts, so the helper that
        // builds it sees the list in its pre-shuffle order.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "worship", "drift"));
        // The element is picked with a fresh Random unrelated to the one that shuffled. Because
        // items is a raw ArrayList, the String cast is checked only at run time, so a non-String
        // element would raise ClassCastException here.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        System.out.println("trench formidable disillusion incompetence rate strife dedicate");
        System.out.println("automatic legalize forecast");
    }

    /**
     * Prints one clock-dependent line, runs the list-and-pick round, and logs the formatted date.
     * It then always fails with a RuntimeException, so it never returns normally.
     */
    public void showRandomItemAndThrow() {
        // start is read immediately before the comparisons so the branches measure only the gap
        // between back-to-back clock reads.
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so a later read is
        // smaller only if the clock is set back between reads, equal when both fall in the same
        // millisecond, and larger otherwise. The else-if reads the clock a third time, so its test
        // can see a different value than this one.
        if (System.currentTimeMillis() < start) {
            System.out.println("hydraulic present twilight moss bloom summit potentially abundance barely religion charcoal lobby missionary peer ideally");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("addict intensely rare glamorous fatigue complicated integrity");
        } else {
            System.out.println("crash undertake theft degeneration fright");
        }

        // The list starts with five literal strings; every later call that receives items works on
        // this same object.
        ArrayList items = OooO00o_2.OooOOOo("motorway", "turbulence", "flask", "tank", "pessimistic");
        OooO00o_2.OooOoO(items, "guard", "cautious", "assumption", "undermine");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "nun", "herald"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("brightness fringe liberation frighten tulip void resemblance treasurer");

        // getInstance gives a Calendar set to the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, Calendar.YEAR and its
        // numbers, and its result becomes an argument to OooO0Oo with Calendar.MONTH. That result
        // then goes to OooOOOO with Calendar.DATE and the pattern. calendar.getTime() is read only
        // after all three return, so the text reflects the calendar's state at that moment.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the only argument that can differ between calls; the other four
        // are fixed literals.
        ListUtils.logWithDate("mock", formattedDate, "collaborate", "reconcile", "enlighten delicate pasture mute");

        // The exception is created and caught in the same block, then rethrown wrapped. Callers
        // therefore always get an unchecked RuntimeException whose cause carries the message
        // Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, lets logAndNextInt turn it and two literals into first, then
     * prints the expression; no list is involved.
     */
    public void showUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // first may be negative, and int division truncates toward zero: with first -7 and second
        // 3, -7/3 is -2, so the value is -21 minus -2, which is -19.
        int first = ListUtils.logAndNextInt(133, "lubricate", formattedDate, "conclusive");
        int second = OooO00o_2.OooO00o(111);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-entry list, hands four more strings to the helper that returns the shuffle
     * Random, shuffles, and prints one pick.
     */
    public void pickRandomItemInLoop() {
        ArrayList items = OooO00o_2.OooOOOo("flaw", "subscription", "gallery", "romantic", "commentator");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "citation", "oxidize", "harness", "relevant"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Returns whatever Date logAndCreateDate builds from two fixed strings; this method reads no
     * clock itself.
     */
    public Date buildDateFromText() {
        return ListUtils.logAndCreateDate("baffle", "determine badge dissolve length memorize");
    }

    /**
     * Returns the literal definite whatever branch printed; the list, date and time work only
     * produce output.
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 76; i++) {}

        ArrayList items = OooO00o_2.OooOOOo("handout", "chop", "cartridge", "coach", "bound");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "steal", "agony", "snob", "gathering"));
        // This helper prints the picked element after the prefix and also returns a Calendar. Here
        // that returned Calendar, not Calendar.getInstance, is the source of the formatted date.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "minimize",
                "underwear code preindustrial circumstance proficient"
        );

        // The same nested formatting, applied to the calendar handed back above, with 36 as the
        // first number.
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(93, "relay", formattedDate, "emerge");
        int second = OooO00o_2.OooO00o(12);
        // time is whatever this print helper returns. The checks below compare it with later clock
        // reads, so the branch depends on how time relates to the clock when they run.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A later read below time selects the first line, an equal read the second, and anything
        // else the third. Because the equality test re-reads the clock, a read that was below time
        // here can be equal or greater there.
        if (System.currentTimeMillis() < time) {
            System.out.println("jean liability detective conviction ham yearn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alphabetical donor Christ situated deviate");
        } else {
            System.out.println("inclination counselor administration ballet situated withdraw preference unbiased mixer tropic smuggle spite aggravate preindustrial odds");
        }
        return "definite";
    }

    /**
     * Runs a list round on a list from ListFactory.logAndCreateList, then a separate date-logged
     * calculation on a fresh Calendar.
     */
    public void printRandomAndCalculate() {
        ArrayList items = ListFactory.logAndCreateList("deprivation", "misled end slavery loosely", "cloak", "imperial", "flaw");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "pedestrian", "prose"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 14; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(139, "appreciation", formattedDate, "baffle");
        // Whenever 0 ≤ first < second the division adds nothing: with first 10 and second 54,
        // 10*54 is 540 and 10/54 truncates to 0, so 540 is printed.
        int second = OooO00o_2.OooO00o(54);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds its list through createListOfFour and shuffles it with a plain Random, with no helper
     * receiving extra strings. The pick-printing helper returns the Calendar used for the date
     * log, and the method ends by always throwing.
     */
    public void logTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("oath conserve indicate generate ventilate breakfast gear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literary consumption desert athletic breakfast trend agenda tranquil promptly enviable infect hasty");
        } else {
            System.out.println("datum monopoly incorporate intent stall consultation windmill battle maple pirate extend");
        }

        ArrayList items = ListUtils.createListOfFour("windy", "immense", "illustrate", "purify");
        // An unseeded Random, so the shuffle order normally differs from run to run.
        ListUtils.shuffle(items, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("domestic", formattedDate, "wildlife", "paralyse", "residual rigid encourage");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate. The clock check, the date-fed Random and
     * the calculation before it only print or log.
     */
    public Date calculateRandomDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deal vigorous winding gnaw bother length pedestrian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("follower inference accidentally institution lobby rash enrollment pasture crush trench amateur grateful");
        } else {
            System.out.println("tuberculosis trader detail barren pasture strive vigorous console deputy torque");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from a helper that also receives the formatted date, so the date must
        // be formatted first.
        Random random = ListFactory.logAndCreateRandom("appreciable", formattedDate, "chain", "randomly", "fracture shame significant distinguish counterpart qualify shade worship microscopic");
        // nextInt(80) yields 0 to 79 inclusive. With 79 and a second of 47, 79*47 is 3713 and
        // 79/47 is 1, giving 3712. A first of 0 yields 0 unless second is 0.
        int first = random.nextInt(80);
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        return ListUtils.printAndCreateDate(System.out, "summit crash pipe scrap ornament domestic bribe monopoly sophisticated subdue");
    }

    /**
     * Returns the literal relay; all other work here only prints, logs or changes local objects.
     */
    public String buildAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("agenda steady corruption scarlet slave extraordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compliment adjoin amusement abundance distinct");
        } else {
            System.out.println("tower steak bump lipstick Buddhism cylinder ingredient dealer tone scholarship utilization thrilling decent bitterness reckless");
        }

        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(38);
        // The calendar is handed back by the call that prints the calculation, so the date step
        // cannot run before the calculation has been printed.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is an argument to list creation, so formatting must finish first. The list
        // then goes to OooOoO with four strings and to the Random-building helper with three.
        ArrayList items = ListUtils.logAndCreateList("skip", formattedDate, "soy", "infant", "count");
        OooO00o_2.OooOoO(items, "pants", "brace", "agitation", "foundation");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "crush", "perfect", "forward"));

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        return "relay";
    }

    /**
     * Prints one clock-dependent line and a fixed line, then writes an Android debug log entry; it
     * uses no list, date or Random.
     */
    public void logGreeting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boast conceive verse");
        } else {
            System.out.println("calorie ecological guarantee mortality rustle indulge quest torque switch hospitality greedy largely");
        }

        System.out.println("rigor haul displace maple toxic");
        for (int i = 0; i < 15; i++) {}
        // Log.d writes at debug priority under the tag prey, which is the value logcat filters
        // match on.
        Log.d("prey", "frame capacity composer kidney therein unintentionally");
    }

    /**
     * Prints the expression, takes the Calendar returned by that print call, logs its formatted
     * date, and always throws at the end.
     */
    public void formatDateAndThrow() {
        for (int i = 0; i < 51; i++) {}

        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(32);
        // With, say, first 5 and second 32, the value is 160 minus 0, which is 160; the calendar
        // returned here is what the next line formats.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logWithDate("electrode", formattedDate, "bridge", "deterioration", "hypothesis vocational representation stove faction reception trench presentation");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats the current date, logs it through DateLogger between two literals, and returns the
     * literal disengagement.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 55; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(
                calendar,
                Calendar.DATE,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // DateLogger.logDate is used here and in formatDateAndPrint; the other methods log dates
        // through ListUtils.
        DateLogger.logDate("consul", formattedDate, "twist");
        return "disengagement";
    }

    /**
     * Uses early returns in place of an else-if chain with the same effect: exactly one of the
     * three lines prints, and the last prints only when both checks fail.
     */
    public void reportCalculationResult() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(48);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("snail revenue deafen trap maiden beetle dweller emerge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deficient baffle certainty spacious stereo lipstick industrious imprison mall blue");
            return;
        }
        System.out.println("contrary overthrow responsible shrug regulate polar instinctively ingenuity reliable alternative recognition");
    }

    /**
     * Chains its steps: the date text feeds the int, the expression feeds list creation, the list
     * feeds the shuffle and the pick, and the pick print yields the time checked at the end.
     */
    public void calculateAndReportRandom() {
        for (int i = 0; i < 91; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndNextInt(179, "chop", formattedDate, "arc");
        int second = OooO00o_2.OooO00o(40);
        // The call that prints the calculation also creates the list, seeded with two literal
        // strings.
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "limp", "balcony");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "harsh", "wardrobe", "uninformed"));
        // Prints the chosen element and returns the long that the early-return checks below
        // compare with the clock.
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal delicate cafeteria organic consequent eternal yeast");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hindrance");
            return;
        }
        System.out.println("residual fixture bronze yeast combination ignore quantity locust unintentionally suppress analogue adversity acquaint");
    }

    /**
     * Prints a fixed line, formats the date, builds and shuffles a list, prints a pick, and then
     * prints one line chosen by comparing the returned time with the clock.
     */
    public void shuffleAndReportTime() {
        System.out.println("bead sincerity seaside objective herd");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());

        // Date formatting has to come first because its text is one of the arguments that build
        // the list.
        ArrayList items = ListUtils.logAndCreateList("graze", formattedDate, "pierce", "longing", "commitment");
        ListUtils.shuffle(items, ListUtils.addFourAndCreateRandom(items, "electrician", "deserve", "satisfactorily", "incidence"));
        long time = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally filter token collaborate sensible revolutionize prick systematic stress exclamation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("property replacement graphite even ramble craft persist upgrade prematurely");
        } else {
            System.out.println("subordinate Christian upgrade extinguish endure");
        }

        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * time comes from logAndGetTime, which receives the formatted date. The returned Date comes
     * from a separate call that never uses time.
     */
    public Date reportTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("flux", formattedDate, "body");
        if (System.currentTimeMillis() < time) {
            System.out.println("scratch bull preside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diet poultry");
        } else {
            System.out.println("hostile collapse boast withdraw ankle uneven hose ruin merit startle pious scaffolding oppose choice");
        }
        return ListUtils.logAndCreateDate("immensely", "responsive inland contribution rhythm lodging exemplify warrant impair");
    }

    /**
     * Runs the calculation first because it supplies the Calendar, then the date-fed list round,
     * then a clock check, and finally a debug log entry tagged distort.
     */
    public void shuffleAndLogCalculation() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(88);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.logAndCreateList("martyr", formattedDate, "fascinate", "collide", "vision");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "frame", "incorporate", "bed"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 47; i++) {
        }

        // start is taken only after all printing, so this check sees just the gap between its own
        // clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("devotion vector authorities mount");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bid personality vow");
        } else {
            System.out.println("cereal paralyse hop refreshing emission");
        }
        Log.d("distort", "nominate witty trap");
    }

    /**
     * Returns new Date(), the instant at the moment of return, which is separate from the time
     * value the calculation print returned.
     */
    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(181);
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("yolk haunt metropolitan limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postulate Saturn");
        } else {
            System.out.println("submit clasp material");
        }

        for (int i = 0; i < 11; i++) {}
        return new Date();
    }

    /**
     * Same steps as main in instance form: the printed calculation yields the list, three more
     * strings go to the Random-building helper, and one pick is printed.
     */
    public void shuffleAndPrintList() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(33);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "incompatibility", "nightmare");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "frame", "assemble", "innumerable"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    /**
     * Prints the expression and passes two more strings to the same helper. For example, with
     * first 4 and second 110 the value is 440 minus 0, which is 440.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(110);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "insight", "ponder code quest maturity bias prescribe butt");
    }

    /**
     * addOneAndCreateRandom takes its string before the list, the reverse of the other add
     * helpers' argument order.
     */
    public void shuffleWithCalendar() {
        ArrayList items = OooO00o_2.OooOOOo("category", "endless", "spacious", "petty", "ginger");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("aviation", items));
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out,
                "dissolve",
                "hesitate perpetual contradict subtle conceit"
        );
        // The date text is built inline as an argument, so formatting of the calendar returned by
        // the pick helper finishes before logAndNextInt runs.
        int first = ListUtils.logAndNextInt(161, "whale", OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime()), "subsequently");
        int second = OooO00o_2.OooO00o(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date, checks the clock against the returned time, writes a debug entry tagged
     * inspire and then always throws, so the log entry is written before the exception leaves.
     */
    public void logTimeAndThrowWithLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("nought", formattedDate, "equator");
        if (System.currentTimeMillis() < time) {
            System.out.println("pursue advantageous supersonic accustom descent affiliation grip criticism fake commission hail reinforce lawn fly ample");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hurt capacity accumulate solution sofa sorrowful");
        } else {
            System.out.println("regardless");
        }
        Log.d("inspire", "extinguish faculty jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation print supplies the list, the pick print supplies the Calendar, and
     * DateLogger receives its formatted text; each step depends on the one before it.
     */
    public void formatDateAndPrint() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(21);
        ArrayList items = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "industrious", "tribute");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "seam", "pierce", "frontier"));

        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );

        String formattedDate = OooO00o_2.OooOOOO(calendar, Calendar.DATE, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(calendar.getTime());
        DateLogger.logDate("mend", formattedDate, "endanger");
        System.out.println("petition tribute desperate");
    }

    /**
     * Follows the same steps as main, except the list starts from five literals.
     */
    public void shuffleAndPrintGreeting() {
        ArrayList items = OooO00o_2.OooOOOo("revenue", "distinctly", "tact", "humanity", "predecessor");
        OooO00o_2.OooOoO(items, "lever", "desert", "approach", "incense");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "peacock", "monopoly"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("index immense wield infectious retirement intake");
    }

    /**
     * Returns the literal elbow; the list round and the clock check only print.
     */
    public String shuffleStringList() {
        // The list comes from a helper that is also given System.out and four strings.
        ArrayList items = ListUtils.printAndCreateList(System.out, "chronically correspondence exaggerate garage", "foster", "serpent", "therein");
        OooO00o_2.OooOoO(items, "subsidy", "convert", "shark", "tropical");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pious", "expansion", "novelty"));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 75; i++) {}

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mobility meditate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merit porcelain hazardous conform reveal message detach");
        } else {
            System.out.println("ultraviolet melody tensile sophisticated retirement gradient scratch");
        }
        return "elbow";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then the expression built from two helper
     * ints.
     */
    public void printTimeMessage() {
        System.out.println("merchandise integrity salmon promotion");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("astonishment dynamics individual flexible storage crush");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("material quicken interracial interference lawn charcoal promotion intent buffalo");
        } else {
            System.out.println("denote prick enviable urban precede facility haul generate theorem chronic perfection Christ detective nourishment");
        }

        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(79);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * new Date() is created after the checks, so it is at or after start unless the wall clock was
     * set back in between.
     */
    public Date checkTimeAndReturnDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("comprehensive hypothesis testimony hesitate crab haunt adaptation relieve notorious transaction seaside insignificant stationery");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fascinate stove bribe adversity gear lack sneeze classify notoriously restrict");
        } else {
            System.out.println("rap outlet");
        }
        return new Date();
    }

    /**
     * Shuffles five literals with an unseeded Random, prints one pick, and always throws before
     * returning.
     */
    public void shuffleAndThrow() {
        ArrayList items = OooO00o_2.OooOOOo("harness", "alert", "tasteless", "narration", "courageous");
        ListUtils.shuffle(items, new Random());
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()),
                System.out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns the literal character; it takes no input and has no other
     * effect.
     */
    public String printMessage() {
        System.out.println("matter enhance echo hose infectious wrench inference grove incorporate existence");
        return "character";
    }
}
