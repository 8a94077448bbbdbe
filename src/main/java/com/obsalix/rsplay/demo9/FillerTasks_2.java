package com.obsalix.rsplay.demo9;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.ListFactory;
import tools.ListUtils;

/**
 * The class has no fields, so its methods share no state and can be called in any order or
 * repeatedly. Each method works only on locals and on what the helpers return. Every `new
 * Random()` here is unseeded, so the shuffled order and the picked item differ between runs.
 */
public class FillerTasks_2 {


    public Date createCurrentDate() {
        // The empty loop finishes before `new Date()` runs. The returned Date holds the instant of
        // its construction, to the millisecond, after the loop.
        for (int n = 0; n < 89; n++) {}
        return new Date(); // ЗДЕСЬ объект Date создан
    }

    public void logDebugMessage() {
        Log.d("feel", "torment incompetence");
    }

    /**
     * Each time check reads the clock twice, so the branches only say whether the clock moved
     * between two reads. The "earlier" branch runs only if the wall clock was set back in between,
     * because currentTimeMillis is not monotonic. The "equal" branch runs when both reads fall in
     * the same millisecond.
     */
    public void processListAndCompareTime() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(65);
        // Java int arithmetic wraps silently on overflow and integer division truncates toward
        // zero. For example, with first = 7 and second = 2 this passes 14 - 3 = 11.
        ArrayList list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "gathering", "intent");
        OooO00o_2.OooOoO(list, "neutron", "skyscraper", "insignificant", "persevere");
        // The list is shuffled before one item is picked, so the printed item changes from run to
        // run.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "framework", "scan"));
        // The cast to String throws ClassCastException if pickRandom returns a non-String element.
        // The raw ArrayList gives no compile-time check on what the helpers put into it.
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
        for (int n = 0; n < 93; n++) { }
        Log.d("kinetic", "supersonic decisive");
        // now is captured before the comparisons, so each later read is compared against this one
        // fixed instant.
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis separately, so a clock can be read up to three
        // times here. The equality test uses a later reading than the first test. If the clock
        // ticks between the two tests, the last branch prints even though the first reading
        // matched now.
        if (System.currentTimeMillis() < now) {
            System.out.println("block tension lengthen malice oyster foreign assumption compatible tedious litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theme withdraw lease puppy facilitate monopoly view comprehend pursue plastic premium");
        } else {
            System.out.println("waver");
        }
    }

    public void printCalculationAndCompareTime() {
        System.out.println("disorder comparable position deprive moss entail obstacle");
        for (int n = 0; n < 28; n++) { /* ничего */ }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(57);
        // The returned time is compared below against fresh clock reads. Which message prints
        // depends on whether the clock moved since this call.
        long time = ListFactory.printCalculationAndTime(
                first * second - (first / second),
                System.out,
                "Useless calculation: "
        );
        // Each condition reads the clock again instead of reusing one reading. The two tests can
        // therefore see different values, but exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("denounce fault position opposition association unified cuckoo Jupiter positive adore possession interpret apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rigorous opium conservation rigorous lawsuit deform stillness miniature regardless retail ornament");
        } else {
            System.out.println("inland signify agenda follow constrain persuasion overflow eyewitness worship rebellion Saturn fraction");
        }
        ArrayList list = OooO00o_2.OooOOOo("consistent", "subdue", "assert", "disillusion", "curly");
        OooO00o_2.OooOoO(list, "predominantly", "deteriorate", "adjoin", "intimate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("collapse", list));
        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    public Date printCalculationAndRandomDate() {
        // The same calculation as elsewhere applies here: the product can overflow int and the
        // quotient is truncated.
        int first = ListUtils.randomIntFromTwo(40, "roam", "promotion humorous spatial herd buck constant capacitor");
        int second = OooO00o_2.OooO00o(162);
        // Operands of 50000 each would make a product of 2,500,000,000, which wraps to
        // -1,794,967,296; subtracting the quotient 1 then gives -1,794,967,297. A second of 0
        // throws ArithmeticException here, before anything is printed.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int n = 0; n < 93; n++) { /* ничего не делаем */ }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the YEAR call runs, then MONTH, then
        // DAY_OF_MONTH, all on the same calendar. Only after that does getTime() read the calendar
        // for formatting, so the string reflects every field those calls set.
        String date = OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0Oo(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12),
                        28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        long time = ListUtils.timeWith("superiority", date, "definite");
        if (System.currentTimeMillis() < time) {
            System.out.println("anybody retail sentiment section tug mount");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chew reproduction motel promote evaluation denounce collide terminal even opposition gallery ascend vary host");
        } else {
            System.out.println("practical engage corruption curb");
        }
        ArrayList list = OooO00o_2.OooOOOo("appoint", "mistress", "productivity", "shot", "raisin");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "access", "bribe", "tranquil", "popularity"));
        // The returned Date comes from the helper, not from the calendar built above.
        return ListFactory.printItemAndDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    /**
     * This method runs the same steps as the others in this class, but returns the Date the helper
     * hands back after printing the picked item.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 69; i++) { }

        int primfirst = ListFactory.printAndRandomInt(
                115,
                System.out,
                "collaborative persist historian value universally manuscript rhythm overlook vitamin",
                "thrilling",
                "denial blouse shrine assume migrate row deserve refreshing"
        );

        int second = OooO00o_2.OooO00o(24);
        // A second of 0 makes the division throw ArithmeticException, so the list is never built
        // and no Date is returned.
        ArrayList list = ListUtils.printCalculationAndList(
                primfirst * second - (primfirst / second),
                System.out,
                "Useless calculation: ",
                "sensitivity",
                "dynamics"
        );
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "interaction", "manuscript", "density"));
        // The returned Date comes from printItemAndDate. Of the values computed earlier, only the
        // picked item reaches that call.
        return ListFactory.printItemAndDate(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()),
                System.out
        );
    }

    public void printRandomListItem() {
        ArrayList randomItemList = OooO00o_2.OooOOOo(
                "elevate",
                "vocation",
                "bushel",
                "nut",
                "disconnect"
        );

        ListUtils.shuffle(
                randomItemList,
                ListUtils.addOneAndRandom("milestone", randomItemList)
        );

        androidx.collection.OooO00o_2.OooOoOO(
                new StringBuilder().append("Random item from list: "),
                (String) ListUtils.pickRandom(randomItemList, new Random()),
                System.out
        );
    }

    /**
     * The date string only seeds the Random returned by randomFrom. The method always returns the
     * same literal, whatever the calculation gives.
     */
    public String computeRandomDateValue() {
        // `Calendar.getInstance()` returns a new calendar set to the current time in the default
        // time zone and locale. This calendar is not shared with any other method.
        Calendar calendarInstance = Calendar.getInstance();

        String randomDateString =
                OooO00o_2.OooOOOO(
                        calendarInstance,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0Oo(
                                calendarInstance,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        16,
                                        1970,
                                        calendarInstance,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendarInstance.getTime());

        // A new Random is obtained from randomFrom on every call. Only one nextInt draw is taken
        // from it, and it is then dropped.
        Random randomGenerator = ListFactory.randomFrom(
                "garlic",
                randomDateString,
                "liability",
                "trend",
                "over attorney reimbursement"
        );

        // nextInt(184) yields a value from 0 to 183 inclusive.
        int primfirst = randomGenerator.nextInt(184);
        int second = OooO00o_2.OooO00o(86);
        // If second is 0, this line throws ArithmeticException and "geographical" is never
        // returned.
        ListUtils.printCalculation(primfirst * second - (primfirst / second), System.out, "Useless calculation: ");

        return "geographical";
    }

    /**
     * Every call ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers must expect this method never to return normally.
     */
    public void printRandomItemAndThrowWrapped() {
        ArrayList list = ListFactory.listOfTwo("extinct", "evolution");
        // A fresh Random drives the shuffle and another drives the pick, so the two draws are
        // independent of each other.
        ListUtils.shuffle(list, new Random());
        // The calendar that printItemAndCalendar returns is reused for the nested field calls that
        // follow.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: ")
                , (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The receiver of format, the nested call chain, is evaluated before its argument
        // `calendar.getTime()`. The time is therefore read from the calendar only after all the
        // nested calls have run.
        long time = ListUtils.timeWith("flaw"
                , OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH
                        , OooO00o_2.OooO0Oo(calendar, Calendar.MONTH
                                , OooO00o_2.OooO0O0(45, 1970
                                        , calendar, Calendar.YEAR, 12)
                                , 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        if (System.currentTimeMillis() < time) {
            System.out.println("subscript champion illiterate");
        } else if (System.currentTimeMillis() == time){
            System.out.println("questionable lack idealism strike tank spatial");
        } else {
            System.out.println("periodical tension bleak hindrance stairway");
        }
        // This loop has an empty body and produces no effect apart from the time it takes.
        for (int n = 0; n < 63; n++) {}

        // The checked exception is caught straight away and wrapped, so the method needs no throws
        // clause while the failure still reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // `new RuntimeException(e)` takes `e.toString()` as its message, so getMessage() on
            // the thrown exception gives "java.lang.Exception: Failed", and getCause() returns the
            // original Exception.
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        int first = ListUtils.printAndRandomInt(168, System.out, "fearlessly bacon intense superstition content");
        int second = OooO00o_2.OooO00o(126);
        // A second of 0 throws ArithmeticException here, so the loop and the Log.d call below are
        // skipped.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int n = 0; n < 21; n++) { }
        Log.d("barren", "rape agreeable hop delegate");
    }

    public String printAndReturnVector() {
        System.out.println("adaptation sanitation obligation hasty");
        for (int i = 0; i < 93; i++) { }
        // The loop and the print do not affect the result. Every call returns "vector".
        return "vector";
    }

    /**
     * Despite the name, this method prints and logs first and only throws at the end. Everything
     * before the throw runs on every call.
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(77);
        // If second is 0, the ArithmeticException from the division escapes instead of the wrapped
        // "Failed" exception. None of the printing below then happens.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("massacre aptly margin towards herd homogeneous foresee atmosphere");
        for (int n = 0; n < 18; n++) { }
        ArrayList list = ListUtils.listOf("outermost", "unique", "badge", "sexism");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("toxic throne");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foreign election ideally fertilizer satisfactorily diligence vow formidable velocity operation");
        } else {
            System.out.println("sensor dissipate");
        }
        Log.d("assert", "contaminate");
        // This throw is unconditional, so any code added after the try block can never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar is changed in place by the nested calls before it is formatted.
     * Calendar.getInstance() returns a fresh instance each time, so these changes are not shared
     * with other methods.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // The date string passed to DateLogger is formatted from this calendar's time after the
        // nested calls have run. This is because the receiver of format is evaluated before
        // `calendar.getTime()`.
        DateLogger.log("rally", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degradation");
    }

    /**
     * The method always returns "dare". The list, calendar and calculation steps only produce
     * output.
     */
    public String printListAndReturnDare() {
        ArrayList list = OooO00o_2.OooOOOo("underestimate", "regime", "degeneration", "resolute", "sentiment");
        OooO00o_2.OooOoO(list, "calibration", "apt", "edit", "flavor");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("violation", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The date string here is built from the calendar that printItemAndCalendar returns, not
        // from `Calendar.getInstance()`. It is passed as the middle argument to
        // randomIntFromThree.
        int first = ListUtils.randomIntFromThree(36, "tremendous", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        int second = OooO00o_2.OooO00o(102);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int n = 0; n < 48; n++) { }
        System.out.println("crisp underscore prominent longing");
        return "dare";
    }

    /**
     * Only the clock comparison runs here. The "earlier" branch is reached just when the system
     * clock steps backwards between the reads.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();
        // The equality test reads the clock a second time. When the millisecond changes between
        // the two reads, the last branch prints even if the first read equalled now.
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal suspicious");
        } else if (System.currentTimeMillis() == now){
            System.out.println("grasp waver misery superstition available tickle Buddhism puzzle contend reactor catalogue tropical");
        } else {
            System.out.println("authority doctrine prevailing defect perish indicate snail linger institution through equivalent check");
        }
    }

    /**
     * The item is printed before the throw, so that output appears even though the call always
     * fails.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.printAndListOf(System.out, "electrode jam maintenance cosmic deny periodic shameful wither strategy hindrance", "herald", "geology", "transform");
        OooO00o_2.OooOoO(list, "seaport", "expertise", "obligation", "validity");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dizzy", "unified", "beforehand"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int n = 0; n < 36; n++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWordCalculation() {
        for (int n = 0; n < 58; n++) { }
        int first = ListUtils.randomIntFromTwo(153, "embroidery", "Christ observation outperform commend dispatch proverb terrace");
        int second = OooO00o_2.OooO00o(59);
        // A second of 0 throws ArithmeticException from this line. Since nothing follows, the only
        // visible effect is the exception.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The work runs in a fixed order: printing, clock check, date log, calculation, then the
     * unconditional throw. Every step before the throw always takes effect.
     */
    public void printListDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("extinguish", "pneumatic", "constraint", "polarity", "allegedly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stainless", "respective"));
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("restrain mitten silicon temptation plea dropout restructure intercourse sardine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical lodging enrollment bribe comprehensive");
        } else {
            System.out.println("thereof quest fright miniature moor difficult");
        }
        for (int n = 0; n < 71; n++) { }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("motel", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "routine");
        int first = ListUtils.printAndRandomInt(166, System.out, "accustom preserve qualification relay hostile");
        int second = OooO00o_2.OooO00o(175);
        // If second is 0, the ArithmeticException from this line is what escapes, not the wrapped
        // "Failed" exception. Everything printed and logged before it has already taken effect.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The seeded Random comes from randomFrom, and nextInt(168) bounds first to the range 0 to
     * 167.
     */
    public void printNestedTimeAndThrow() {
        System.out.println("integrity formulation malicious decimal wasteful inherit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bitter hurt fright frantic nun attorney");
        } else if (System.currentTimeMillis() == now){
            System.out.println("inferior humidity clasp indiscriminately density ankle squalor qualification privilege imitate shorthand");
        } else {
            System.out.println("violent segment bushel dreadful rank incapable dismay inherent violate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string goes only into randomFrom. Its Random is used for one nextInt draw and
        // is not kept.
        int first = ListFactory.randomFrom("jelly", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert", "offer", "garlic slash controversy extracurricular violent harmonious inheritance terminology").nextInt(168);
        int second = OooO00o_2.OooO00o(58);
        ArrayList list = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "dissolve", "cater");
        OooO00o_2.OooOoO(list, "stillness", "cloak", "mysteriously", "expect");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("construction", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item and the bound 21 go to printItemAndRandomInt. Its result feeds the same
     * overflow-prone calculation used elsewhere in this class.
     */
    public void printTimeAndDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wasp blouse arch virgin infinite");
        } else if (System.currentTimeMillis() == now){
            System.out.println("preach custom soften incline ingenuity renewable cluster");
        } else {
            System.out.println("accurate jug tuberculosis dweller dictator action universally waver facilitate");
        }
        for (int n = 0; n < 95; n++) { }
        ArrayList list = ListUtils.listOf("vow", "anniversary", "troop", "nought");
        ListUtils.shuffle(list, new Random());
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 21);
        int second = OooO00o_2.OooO00o(148);
        // If second is 0, this line throws ArithmeticException and the date is never logged.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("platform cultivate dare whereby slumber enrich regarding");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("overhang", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tanker");
    }

    public void printTimeAndRandomList() {
        for (int n = 0; n < 24; n++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("melt automatic household plastic assumption applaud muscular snobbish unintentionally tension detached");
        } else if (System.currentTimeMillis() == now){
            System.out.println("kit abbreviation theory vital guarantee drawback surgical appendix civilian prophet");
        } else {
            System.out.println("recruit outline flight property productive pilgrim");
        }
        ArrayList list = OooO00o_2.OooOOOo("establish", "puff", "deputy", "nucleus", "ongoing");
        // The shuffle and the pick each use their own unseeded Random, so the printed item differs
        // from run to run.
        ListUtils.shuffle(list, new Random());
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The two trailing strings are passed only to ListFactory.printItemAndTime. The returned time
     * drives which message is printed.
     */
    public void printTimedRandomItem() {
        ArrayList list = OooO00o_2.OooOOOo("whereby", "breakthrough", "watery", "comprehensive", "overlap");
        ListUtils.shuffle(list, new Random());
        long time = ListFactory.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "drama", "promote rigid authority extinguish qualify designate shower hug shrine torpedo");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruby assault offspring expire");
        } else if (System.currentTimeMillis() == time){
            System.out.println("charcoal subsequent spacious concession rival bitter vine comprehensive fighter individual insistent boom thrilling");
        } else {
            System.out.println("stride exotic electronics impose scarlet slack gorilla jungle admiration foster forsake");
        }
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("resignation", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chew");
        for (int n = 0; n < 37; n++) { }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(192);
        // A second of 0 throws ArithmeticException before printCalculationAndTime is called, so
        // none of the three clock messages prints.
        long time = ListFactory.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cognitive incompatibility intriguing destination divert");
        } else if (System.currentTimeMillis() == time){
            System.out.println("retailer format concert consumer subordinate");
        } else {
            System.out.println("private bridge smart echo torment prevail ready wrestle diminish loosely priceless scarlet deficient scratch");
        }
    }

    /**
     * The formatted date becomes one of the list elements, so it can be the item picked and
     * printed.
     */
    public void printRandomListWithDate() {
        Log.d("panic", "stagger oyster hitherto lofty bug noted reimbursement stiff casualty lever");
        System.out.println("proper germ hurt transverse reserved disarm hound particle support demonstration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is a String like the other four elements, so the cast below still
        // holds if the date is the item picked.
        ArrayList list = ListUtils.listOfFive("strife", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant", "frustrate", "denote");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "receiver", "quartz", "transcend"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    public void printListAndThrow() {
        ArrayList list = OooO00o_2.OooOOOo("regime", "trivial", "pierce", "blast", "untreated");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "govern", "diverse", "champion"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = ListFactory.printAndRandomInt(192, System.out, "identical ventilate poll guitar lobby index diplomatic multitude brace accustom", "barely", "elevate underfunded");
        int second = OooO00o_2.OooO00o(147);
        // If second is 0, an ArithmeticException escapes from this line in place of the wrapped
        // "Failed" exception.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar used for the date log comes from printCalculationCalendar, not from
     * Calendar.getInstance().
     */
    public void printTimeAndDateSeed() {
        System.out.println("gamble");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("possibility testimony slack mirror quest inferior cater rally amend athletic what affirm anode");
        } else if (System.currentTimeMillis() == now){
            System.out.println("mistress periodical detective coefficient tackle absolutely vector dissipate steal calorie assessment regime hesitate administration incompetence");
        } else {
            System.out.println("vigour outcome virtual complicated bribe skyscraper whitewash scheme certification overestimate vocabulary");
        }
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(83);
        // The same calendar object returned here is used by every nested call and by getTime()
        // below. The date that is logged reflects that one object.
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("skyscraper", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "through");
    }

    /**
     * The returned Date comes from printAndNow and is read after the clock comparison.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListFactory.listOf("inadequate", "squash surpass receptionist controversy plea shorten cheat transform locust shortcut", "exceptional", "ultimate", "henceforth");
        OooO00o_2.OooOoO(list, "concession", "favor", "opponent", "moss");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "stitch", "untreated", "end"));
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("solution peel appreciative terrace blue seasick qualification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("heighten wardrobe parachute prism sensation awesome pattern crucial");
        } else {
            System.out.println("atmosphere irrational guilt tap");
        }
        // The value compared above is not returned. The caller receives the Date from printAndNow,
        // which is obtained only after all three clock tests.
        return ListUtils.printAndNow(System.out, "mansion bitterness unified");
    }

    /**
     * The same four words are added, and then addFourAndRandom extends the list before shuffling.
     * The pick therefore draws from the enlarged list.
     */
    public void logAndCompareItemTime() {
        Log.d("magnet", "barely glider yield convincing whereas baffle inlet");
        for (int n = 0; n < 8; n++) { }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(41);
        // A second of 0 throws ArithmeticException here, before the list is built or any item is
        // printed.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOf(System.out, "cornerstone whoever humanistic ripple", "designate", "miser", "pursuit");
        OooO00o_2.OooOoO(list, "rapidity", "tulip", "boost", "refine");
        ListUtils.shuffle(list, ListUtils.addFourAndRandom(list, "decidedly", "slash", "subsidy", "uninformed"));
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter cradle smash validity solution adversity extend consultation");
        } else {
            System.out.println("lever peril immigrant propulsion conversion mercury");
        }
    }

    /**
     * The formatted date is passed as the middle argument to randomIntFromThree. It is not
     * otherwise stored.
     */
    public void printDateCalculation() {
        System.out.println("bearing extent ritual skip dependant");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntFromThree(60, "deliberate", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        int second = OooO00o_2.OooO00o(156);
        // If second is 0, this line throws ArithmeticException after the date string has already
        // been passed to randomIntFromThree.
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method is static and takes args in the form of a main method. It ignores args.
     */
    public static void printCalendarAndRandomItem(String[] args) {
        // args is never read, so a null or empty array is accepted. The method uses no instance
        // members, so it can be called without an object.
        for (int n = 0; n < 63; n++) { }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(91);
        Calendar calendar = ListUtils.printCalculationCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        DateLogger.log("subconscious", OooO00o_2.OooOOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0Oo(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade");
        ArrayList list = ListUtils.printAndListOf(System.out, "initially tackle concert stem poll spectacle", "enchant", "longitude", "graphite");
        // addOneAndRandom takes the list as its second argument here, unlike addTwoAndRandom and
        // similar helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("hail", list));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("garment administration outnumber");
    }
}
