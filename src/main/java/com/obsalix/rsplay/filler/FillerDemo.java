/*
 * Builds short string lists, works out throwaway int expressions, compares the system clock with
 * timestamps and prints or logs fixed text. The ListUtils, ListFactory, DateLogger and OooO00o_2
 * helpers do that work. No method reads or writes a field, so calls share no state and can run in
 * any order. A typical path makes a list, passes the same list object to helpers that receive
 * extra strings, shuffles it, casts one returned element to String and prints it. Several methods
 * run a Calendar through a chain of OooO00o_2 calls to get a date string. Five end by throwing
 * RuntimeException.
 */
package com.obsalix.rsplay.filler;

import datelog.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import listutil.ListFactory;
import listutil.ListUtils;

/**
 * Has no fields and no constructor logic, so an instance carries no state, and the three static
 * methods behave the same as the instance methods apart from how they are called.
 */
public class FillerDemo {

    /**
     * Gets its date string from a fresh Calendar, then turns that string into a timestamp and
     * chooses one of three messages from it. After that it builds a list, passes it through two
     * helpers, shuffles it and prints one element.
     */
    public static void runDateListDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        var cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so the YEAR call runs before the MONTH
        // call, which runs before the DAY_OF_MONTH call. Only after those three does cal.getTime()
        // run as the argument to format, so the formatted instant reflects anything the chain did
        // to cal.
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts is whatever ListUtils.computeTime returns for the date string, so which message
        // prints depends entirely on that value against the clock. A value in the future takes the
        // first branch, and a value in the past takes the last.
        long ts = ListUtils.computeTime("geographical", dateStr, "literary");
        // Each condition reads the clock again. With ts = 1000, a first read of 1000 fails the
        // less-than test, a second read of 1001 then fails the equality test, and the else branch
        // prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("panic prejudice neighborhood thereafter endure coordination fury");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underrepresented");
        } else {
            System.out.println("gust violent mortgage misfortune foundation fascinate breezy prairie deficient rank realm");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(152);
        // Both operations are int arithmetic. Division truncates toward zero, so a = 7 and b = 3
        // give 21 - 2 = 19. If b is 0, the division throws ArithmeticException. A product past the
        // int range wraps: 100000 * 100000 becomes 1410065408, and with a / b = 1 the result is
        // 1410065407.
        int useless = a * b - a / b;
        var items = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "interact", "erect");
        // items is one list object that is reused, so anything this call and the next one do to it
        // is what shuffle and randomItem later see.
        OooO00o_2.OooOoO(items, "ashore", "pulley", "gap", "existence");
        // addFourItemsAndGetRandom runs first because it is an argument, so its effect on items is
        // complete before shuffle receives the list and the value it returned.
        ListUtils.shuffle(items, ListUtils.addFourItemsAndGetRandom(items, "inject", "tanker", "puzzle", "rapidity"));
        var out = System.out;
        // The element from randomItem is cast to String, so a non-String element would throw
        // ClassCastException before anything prints.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // empty
        }
        System.out.println("feasible guesstimate penalty formulate sympathetic expertise monk navigate");
    }

    /**
     * Builds a five-word list through OooO00o_2, passes it four more words, shuffles it with the
     * value returned by addTwoItemsAndGetRandom and prints one element. It then prints one of
     * three messages according to how the clock moved since a reading taken just before.
     */
    public static void compareTimeAndPrint(String[] args) {
        var items = OooO00o_2.OooOOOo("inferior", "denounce", "supersonic", "contaminate", "democracy");
        OooO00o_2.OooOoO(items, "assemble", "banker", "gender", "organic");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "distinction", "mistress"));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 19; i++) {
            // empty
        }
        // ts is read directly before the comparisons, so the first branch can be taken only if the
        // wall clock is set back between the two reads, because currentTimeMillis follows system
        // time adjustments.
        long ts = System.currentTimeMillis();
        // Usually the second read is the same millisecond (equal branch) or later (else branch).
        // Which of the two happens depends only on whether the clock ticks between the reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("electrician commence slave habitual unrealistic controversy slavery kidney redefine storage difficult relieve butt footpath");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("representative incredible puppy hymn pragmatic bias soften marginal erupt prohibition presume regain dictator expertise");
        } else {
            System.out.println("unethical lattice province conservation validation lobbyist alternative energize");
        }
        System.out.println("periodic absolutely radial certainty distinctly basement");
        System.out.println("adore quantitative anode phenomenon coordinate occupation");
    }

    /**
     * Unlike runDateListDemo, the calendar here is the one returned by
     * ListUtils.printAndGetCalendar after the pick is printed. The date string is therefore built
     * from that object rather than from a fresh Calendar.getInstance.
     */
    public static void logDateAndRandomItem(String[] args) {
        var items = OooO00o_2.OooOOOo("remarkable", "domain", "maple", "prejudice", "inferior");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndGetRandom(items, "inject", "desolate", "infect", "tuberculosis"));
        var out = System.out;
        // randomItem is evaluated before printAndGetCalendar is called, so the list must already
        // hold at least the element to be picked by then.
        var cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // computeTime receives the date string between two fixed words, and its return value alone
        // decides the branch below.
        long ts = ListUtils.computeTime("prophet", dateStr, "impose");
        if (System.currentTimeMillis() < ts) {
            System.out.println("subsidiary initial echo henceforth explicit champion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glamorous drift tape situated patrol systematic commonplace generosity thigh vulgar loosely settlement");
        } else {
            System.out.println("foundation conception restructure unintentionally divine");
        }
        System.out.println("testify entrepreneurship idleness");
        // android.util.Log.d writes a debug-priority entry under the tag "hamper". It is part of
        // the Android platform, so this method needs an Android runtime.
        Log.d("hamper", "enviable miniature vocational");
        for (int i = 0; i < 31; i++) {
            // empty
        }
        System.out.println("competitor fro");
    }

    /**
     * Compares the clock with itself first, then builds and shuffles a list. The printed pick
     * yields a calendar, and the calendar's date string feeds formatAndGetInt, whose result enters
     * the final expression.
     */
    public void listPickAndCalc() {
        long miniMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniMark) {
            System.out.println("likelihood electronics vitamin initiative overwhelm adversely doom productivity abolition ruin convey lawn uranium identify signal");
        } else if (System.currentTimeMillis() == miniMark) {
            System.out.println("honorary particular server aggravate rate unethical criteria suspect sophisticated promptly indulge");
        } else {
            System.out.println("molecular antique agitation helicopter fabricate persecute estate harmonious tulip kidney vicious receipt intriguing clap deposition");
        }
        var items = ListUtils.printAndCreateList(System.out, "relay foster elliptical", "tower", "apologize", "vow");
        // addItemAndGetRandom takes the extra word before the list, which is the reverse of the
        // argument order in the two-, three- and four-item variants.
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("deem", items));
        var out = System.out;
        var cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the date string built just above, so the printed calculation can differ
        // from one day to the next.
        int x = ListUtils.formatAndGetInt(111, "vehicle", dateStr, "metallurgy");
        int y = OooO00o_2.OooO00o(40);
        // With y = 0 this throws ArithmeticException. For example, x = 12 and y = 5 give 60 - 2 =
        // 58.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "consent". The list, the pick and the calculation only produce
     * output through the helpers.
     */
    public String buildListAndReturn() {
        int x = ListUtils.printAndGetInt(20, System.out, "drama morality adjacent strife emerge trim consistent stockbroker");
        int y = OooO00o_2.OooO00o(52);
        // The calendar comes from the helper that prints the calculation, so the date string below
        // depends on the calendar that helper returns.
        var cal = ListUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is the second argument, between "detach" and "evolve", so it is one of
        // the candidates the later pick can return.
        var items = ListUtils.createList("detach", dateStr, "evolve", "metallic", "handbook");
        OooO00o_2.OooOoO(items, "tempting", "hospitality", "completion", "compression");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndGetRandom(items, "foam", "deem", "election", "question"));
        var out = System.out;
        // printAndLog receives the prefix builder, the picked String, the output stream and two
        // fixed strings. It returns nothing that this method uses.
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "oblige",
                "vary invasion suburban electrode clatter elemental regiment plot resign expel");
        for (int i = 0; i < 84; i++) {
            // empty
        }
        // The returned value is constant and does not depend on any work above.
        return "consent";
    }

    /**
     * Builds, extends and shuffles a list, turns the pick into an int through nextInt(157), prints
     * a calculation and a clock message, and then always throws.
     */
    public void pickAndThrow() {
        var items = ListUtils.printAndCreateList(System.out,
                "capital row exaggerate comprehensive qualification assert longitude collaborative context fill",
                "waver", "foreign", "tropic");
        OooO00o_2.OooOoO(items, "absorption", "appropriation", "markedly", "luncheon");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "composition", "judicial", "handle"));
        var out = System.out;
        // r is the result of nextInt(157) on the object that OooOOo0 returns after it receives the
        // picked item.
        int r = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "sneeze",
                "emission concession material sponsor prophet germ expedition plead").nextInt(157);
        int y = OooO00o_2.OooO00o(84);
        // r and y combine as r * y - r / y. r = 10 with y = 4 gives 40 - 2 = 38, and y = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(r * y - r / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
            // empty
        }
        var miniTs = System.currentTimeMillis();
        // The nested form chooses the same way as the flat three-way test: later-or-equal goes
        // inside, then the equal case is split from the later case.
        if (System.currentTimeMillis() >= miniTs) {
            if (System.currentTimeMillis() == miniTs) {
                System.out.println("ruin strip oyster virgin extreme prior global agenda herald inversely commentator");
            } else {
                System.out.println("transcend twilight scholarship");
            }
        } else {
            System.out.println("steal commission badge imperative outcome interview inference mechanism mesh publicity");
        }
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // whose cause has the message "Failed". Callers need no throws clause, but every call ends
        // with this unchecked exception after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one message chosen by a clock comparison. The first two branches return straight
     * after printing and the third falls off the end, so every path ends after a single print.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 54; i++) {
            // empty
        }
        long miniDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniDiff) {
            System.out.println("mystery institute slash brand grave primitive liable poll dominant bearing moderately shepherd");
            return;
        } else if (System.currentTimeMillis() == miniDiff) {
            System.out.println("enthusiastic retail sweep splash");
            return;
        } else {
            System.out.println("convict instructor shadowy lodging scent clasp instant symposium straightforward hose contaminate sensible prism stagger replacement");
        }
    }

    /**
     * Shuffles with a fresh, unseeded Random, so the order differs from run to run. It then
     * compares the clock with a time returned by ListFactory.
     */
    public void randomItemTimed() {
        var items = ListUtils.printAndCreateList(System.out, "largely tribute threat printer waitress", "prolonged",
                "ordinarily", "inlet");
        ListUtils.shuffle(items, new Random());
        var out = System.out;
        // target is returned by printItemLogAndGetTime after it receives the pick. A time ahead of
        // the clock prints the first message and a time behind it prints the last.
        long target = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "deem",
                "ideology adopt overhang publicize ally reap intriguing");
        if (System.currentTimeMillis() < target) {
            System.out.println("pause neutrality continental receiver fringe shatter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("drift province paralyse justifiable repeal hardy discern");
        } else {
            System.out.println("heighten meditate rare bandit classify surpass lighter criticism prism reactor religion");
        }
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(60);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // empty
        }
    }

    /**
     * Computes a value, uses it to start a list, adds words, shuffles, prints one element and then
     * always throws a wrapped exception.
     */
    public void throwAfterListOps() {
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(119);
        // The calculation result is passed together with the two words, so the list's starting
        // contents come from this helper.
        var items2 = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "enlighten",
                "rational");
        OooO00o_2.OooOoO(items2, "underscore", "thorough", "uproar", "hook");
        ListUtils.shuffle(items2, ListUtils.addFourItemsAndGetRandom(items2, "combustion", "vision", "tug", "commend"));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items2, new Random()), out);
        // Nothing after the print can complete normally. The caller always receives
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints a calculation built from two OooO00o_2 results.
     */
    public void runCalculationLoop() {
        for (int i = 0; i < 24; i++) {
            // empty
        }
        int s = OooO00o_2.OooO00o(42);
        int t = OooO00o_2.OooO00o(140);
        // s = 6 and t = 4 give 24 - 1 = 23. If t is 0, the method throws ArithmeticException
        // instead of printing.
        ListUtils.printCalculation(s * t - s / t, System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, passes four more and "mask" to helpers, shuffles with the Random
     * those helpers hand back and prints one element.
     */
    public void pickRandomItem() {
        var items = OooO00o_2.OooOOOo("deterioration", "species", "signal", "suicide", "whisper");
        OooO00o_2.OooOoO(items, "undertake", "footpath", "hiss", "formal");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("mask", items));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a clock-chosen message and one fixed line, then always returns "cite".
     */
    public String printTimeMessages() {
        long miniScale = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniScale) {
            System.out.println("tough bore irritate redundant memorable snore fascinate bypass polymer formulate subsequent violation cubic");
        } else if (System.currentTimeMillis() == miniScale) {
            System.out.println("stockbroker proverb evolution intensely optical initial lag difficult interact");
        } else {
            System.out.println("hesitate trifle contend impart");
        }
        System.out.println("grin deposit upgrade pant heighten pickle incline handy blue");
        return "cite";
    }

    /**
     * Returns "ankle" whatever the shuffle and the pick produce. The pick reaches output only
     * through ListFactory.printAndLog.
     */
    public String shuffleAndPick() {
        var items = OooO00o_2.OooOOOo("suspend", "variance", "manufacture", "stroll", "hymn");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "curly", "crush", "ultimate"));
        var out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "agitation",
                "resultant commodity hide erosion singular rectangle incorporate feminine");
        return "ankle";
    }

    /**
     * The Date is created after the loop, so it records the moment of return, to the millisecond.
     */
    public Date currentDate() {
        for (int j = 0; j < 20; j++) {
            // empty
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar, hands the date string to DateLogger, and then separately shuffles
     * and prints a pick from another list.
     */
    public void logDateAndPick() {
        var cal = Calendar.getInstance();
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string sits between two fixed words. Any output depends on DateLogger.logDate.
        DateLogger.logDate("intercourse", dateStr, "temptation");
        for (int i = 0; i < 8; i++) {
            // empty
        }
        var list = OooO00o_2.OooOOOo("suppress", "bribe", "optimism", "emission", "lofty");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("suitcase", list));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen word, writes a debug log entry tagged "generosity", then prints a
     * calculation built from a ListUtils value and an OooO00o_2 value.
     */
    public void calculateAndLog() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("satisfaction quench underestimate arise cropland");
        } else {
            System.out.println("nucleus");
        }
        Log.d("generosity", "profound prick cutter ventilate detective jungle deficient bridegroom");
        for (int i = 0; i < 19; i++) {
            // empty
        }
        int result = ListUtils.printAndGetInt(111, System.out, "crisis environmental confidential");
        int factor = OooO00o_2.OooO00o(41);
        // result = 20 and factor = 3 give 60 - 6 = 54. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(result * factor - result / factor, System.out, "Useless calculation: ");
    }

    /**
     * The date string goes only to logEntries. The returned Date is whatever printAndGetDate
     * yields and, in this code, is not derived from cal.
     */
    public Date formatDateAndReturn() {
        var cal = Calendar.getInstance();
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ListUtils.logEntries("tone", dateStr, "miniature", "flavour", "preference drown overflow theme");
        return ListUtils.printAndGetDate(System.out, "flatter apologize beforehand winding vulgar segregation shed coward");
    }

    /**
     * Prints a calculation, compares the clock with a time from ListFactory, builds a list that
     * includes today's date string and prints one element. It always returns "distort".
     */
    public String timeListAndPick() {
        int k = OooO00o_2.OooO00o(84);
        int m = OooO00o_2.OooO00o(10);
        ListUtils.printCalculation(k * m - k / m, System.out, "Useless calculation: ");
        // page is a time value from ListFactory. Its comparison with the clock picks one of three
        // messages.
        long page = ListFactory.printLogAndGetTime(System.out, "ornamental excursion latent stray fracture feasible", "grateful",
                "deformation insulator latent prolong conservative");
        if (System.currentTimeMillis() < page) {
            System.out.println("impair greedy submit firmness quench fowl grant arc indiscriminately convince console harmonious constraint courtesy");
        } else if (System.currentTimeMillis() == page) {
            System.out.println("astronomical duplicate handy insignificant gleam lipstick ambiguous eject ordinarily earthenware construction pattern confidential confrontational");
        } else {
            System.out.println("unintentionally develop keen nought moderately further literal subscribe damn assert satisfactorily accessory");
        }
        var cal = Calendar.getInstance();
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        var list = ListUtils.createList("ingenious", dateStr, "breakfast", "royalty", "genius");
        // The same list goes to OooOoO twice, once here with four words and again in the next call
        // with four others, before addItemAndGetRandom.
        OooO00o_2.OooOoO(list, "deteriorate", "attorney", "faculty", "convert");
        OooO00o_2.OooOoO(list, "fellowship", "retard", "shameful", "pledge");
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("initially", list));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "distort";
    }

    /**
     * Prints a calculation, builds a list whose second candidate is the date string, shuffles it
     * with a new Random and passes one pick to ListFactory.printAndLog.
     */
    public void printRandomPick() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(82);
        // a = 9 and b = 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // empty
        }
        var cal = Calendar.getInstance();
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        var list = ListUtils.createList("diminish", dateStr, "imprison", "constant", "affiliate");
        ListUtils.shuffle(list, new Random());
        var out = System.out;
        ListFactory.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "enchant",
                "infect emerge continental assume");
        System.out.println("bald excessive reunion chill promotion head formerly charm");
    }

    /**
     * Prints a clock-chosen message and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 95; i++) {
            // empty
        }
        long miniTrial = System.currentTimeMillis();
        if (System.currentTimeMillis() >= miniTrial) {
            if (System.currentTimeMillis() == miniTrial) {
                System.out.println("soothe gnaw reclaim preach");
            } else {
                System.out.println("inhale hull blaze immigration southwards environmental instructor hindrance nickname romantic glory deform bizarre studio cancel");
            }
        } else {
            System.out.println("morality dweller sniff humorous previous accumulate bid essential difficult radial germ choice emerge spark");
        }
        int b = ListUtils.printAndGetInt(163, System.out,
                "subsequent suit vocabulary publicize quench utilization frail stillness");
        int c = OooO00o_2.OooO00o(149);
        // b = 15 and c = 4 give 60 - 3 = 57. A zero c throws ArithmeticException before the
        // deliberate throw is reached.
        ListUtils.printCalculation(b * c - b / c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and prints one of three messages. The equal branch is usual when both
     * reads fall in the same millisecond.
     */
    public void reportTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("optical lease prescribe reverse quarterly intimate chestnut moor motel main monopoly");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("signal paralyse revenue erupt gown limb pipe endanger calibration");
        } else {
            System.out.println("boost velvet scan disengagement framework eliminate offer drummer symptom hymn chop indiscriminately domestic clap dreadful");
        }
    }

    /**
     * Prints a single calculation of two OooO00o_2 results. A zero b makes it throw
     * ArithmeticException.
     */
    public void runCalc() {
        for (int i = 0; i < 80; i++) {
            // empty
        }
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(94);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and "dissolve", logs under the tag "olive", and then always
     * throws, so the log entry is written before the exception leaves.
     */
    public void throwWithLog() {
        for (int i = 0; i < 43; i++) {
            // empty
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() >= mark) {
            if (System.currentTimeMillis() == mark) {
                System.out.println("majority ferry modernize monarch portray correspondence prairie what evolve individual block deficit derive shrine alternate");
            } else {
                System.out.println("diversion");
            }
        } else {
            System.out.println("ruby bug whereby irrational bureaucracy cripple bridle adventurer refreshing hostage collapse transmission");
        }
        System.out.println("dissolve");
        Log.d("olive", "stainless seam coefficient alphabetical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list from a calculation, extends and shuffles it, and turns
     * the pick into a calendar. It then logs that calendar's date string through DateLogger.
     */
    public void logCalendarPick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("warrant consistent lessen oar windy delegate fade undecided discourage");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("garlic inland transverse unemployment specimen burial personnel slang rhythm bazaar vocabulary periodical");
        } else {
            System.out.println("plague seasick blunder heighten availability");
        }
        int result = ListUtils.printAndGetInt(41, System.out, "exclamation alert");
        int factor = OooO00o_2.OooO00o(174);
        var items = ListUtils.printCalculationAndCreateList(result * factor - result / factor, System.out, "Useless calculation: ", "authorization",
                "valuable");
        OooO00o_2.OooOoO(items, "liability", "facilitate", "biodiversity", "firmness");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("prolong", items));
        var out = System.out;
        // The calendar returned here, not a fresh one, is the input to the date chain below.
        var cal = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "toxic",
                "valve bacon validation collide sovereign severe");
        // As elsewhere, the YEAR call runs first, then MONTH, then DAY_OF_MONTH, and cal.getTime()
        // is read last for format.
        var dateStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("telex", dateStr, "projector");
    }

    /**
     * Shuffles a five-word list using the Random returned once three more words have been passed
     * to addThreeItemsAndGetRandom, then prints one element.
     */
    public void pickFromList() {
        var items = OooO00o_2.OooOOOo("proceeding", "dilute", "experimentally", "trifle", "indulge");
        ListUtils.shuffle(items, ListUtils.addThreeItemsAndGetRandom(items, "dove", "pause", "ideological"));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, then a clock-chosen message, then a pick from a shuffled nine-word
     * list plus "mess", and finally a fixed line.
     */
    public void printCalcAndList() {
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(103);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
            // empty
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("inherent derive perfection troublesome vein unintentionally wrinkle define windy");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("inaccessible certify courteous strip sew comedy particle lawn assume flush");
        } else {
            System.out.println("fake needy declaration stereo deterioration");
        }
        var list = OooO00o_2.OooOOOo(
                "fossil",
                "cumulative",
                "endanger",
                "apathy",
                "foster"
        );
        OooO00o_2.OooOoO(list, "exemplify", "descendant", "drastically", "nutritious");
        // The word "mess" and the list pass through addItemAndGetRandom before shuffle runs, so
        // shuffle uses the value that call returns.
        ListUtils.shuffle(list, ListUtils.addItemAndGetRandom("mess", list));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("construction fill frantic margin commerce conflict quench infant permanent");
    }

    /**
     * Gets an int from ListFactory, folds it into a calculation, formats the calendar returned
     * with the printed result and logs the date, then prints a clock-chosen message.
     */
    public void logCalendarAndTime() {
        int base = ListFactory.printLogAndGetInt(66, System.out, "compromise foresee clatter optimism shareholder rooster recommend spacious", "wink", "humorous boast Automatically blaze rapture hinge disservice concert distract");
        int useless = OooO00o_2.OooO00o(124);
        // base = 8 and useless = 3 give 24 - 2 = 22, and that value is printed before the calendar
        // comes back.
        var cal = ListUtils.printCalculationAndGetCalendar(base * useless - base / useless, System.out, "Useless calculation: ");
        var todayStr = OooO00o_2.OooOOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        DateLogger.logDate("considerable", todayStr, "dramatically");
        for (int i = 0; i < 85; i++) {
            // empty
        }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("theft dropout prominent collaborate poultry grasshopper proximately");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("modulate guesstimate entrepreneurship greed drown hasty hop");
        } else {
            System.out.println("bleach dizzy discriminate simple hostess invoice wind merchandise grand");
        }
    }

    /**
     * Takes an int from logAndGetInt, uses a calculation to start a list, adds four words,
     * shuffles, prints one element and then always throws.
     */
    public void throwAfterPick() {
        int result = ListUtils.logAndGetInt(167, "achieve", "engage editorial coincide simultaneously carry politics indifferent");
        int useless = OooO00o_2.OooO00o(171);
        // result = 30 and useless = 7 give 210 - 4 = 206. That value goes to the helper together
        // with the two starting words.
        var items = ListUtils.printCalculationAndCreateList(result * useless - result / useless, System.out, "Useless calculation: ", "render", "grasshopper");
        ListUtils.shuffle(items, ListUtils.addFourItemsAndGetRandom(items, "assert", "slightly", "frightful", "imitate"));
        var out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        // The catch exists only to rethrow, so the caller always sees RuntimeException, never the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a pick from an extended, shuffled list into index2 through nextInt(42), prints a
     * calculation and a fixed line, then prints a clock-chosen message.
     */
    public void pickAndReport() {
        var items = OooO00o_2.OooOOOo("merit", "assault", "enrich", "primitive", "coach");
        OooO00o_2.OooOoO(items, "grateful", "sponsor", "confidence", "chronic");
        ListUtils.shuffle(items, ListUtils.addTwoItemsAndGetRandom(items, "certainty", "banquet"));
        var out = System.out;
        int index2 = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out, "trigger",
                "Jupiter subsequent presentation chronicle drastically trick shorthand yearn deserve").nextInt(42);
        int factor = OooO00o_2.OooO00o(37);
        // index2 = 5 and factor = 2 give 10 - 2 = 8. A factor of 0 throws ArithmeticException.
        ListUtils.printCalculation(index2 * factor - index2 / factor, System.out, "Useless calculation: ");
        System.out.println("markedly brightness cite tank unfold imprison");
        for (int i = 0; i < 32; i++) {
            // empty
        }
        var miniBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < miniBase) {
            System.out.println("precedent garage");
        } else if (System.currentTimeMillis() == miniBase) {
            System.out.println("symptom circumstance tasteless optimism slumber");
        } else {
            System.out.println("apparent propel appreciative clasp vault startle moss tone");
        }
    }

    /**
     * Produces no output and no return value.
     */
    public void emptyLoop() {
        for (int i = 0; i < 47; i++) {
            // empty
        }
    }
}
