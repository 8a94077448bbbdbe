/*
 * Holds independent routines that build small string lists, shuffle them and print one randomly
 * picked element. Others print an integer computed as first * second - first / second, compare
 * clock readings to choose one of three fixed messages, or pass a string derived from a Calendar
 * to DateLogger.log. The class declares no fields, so calls share no state and may run in any
 * order; each routine creates its own lists, Random objects and Calendar. Values flow from
 * ListUtils, ListFactory and the two OooO00o_2 helpers out to System.out, android.util.Log or
 * DateLogger. Some routines return a helper's Date or a fixed string literal.
 */
package com.obsalix.rsplay.demo35;

import logging.DateLogger;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListUtils;
import lists.ListFactory;

/**
 * Has only the implicit no-argument constructor, and no instance method reads or writes instance
 * state, so reusing one instance gives the same behaviour as creating a new one for each call.
 */
public class FillerRoutines {
    /**
     * Static; args is never read, so any array, including null, is accepted. Prints the integer
     * expression, lets the time returned by the helper pick one of three messages, and then
     * shuffles and samples a five-word list.
     */
    public static void printCalculationAndPickItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        int first = ListUtils.randomIntWithLabels(39, "transmission", "alternative freight rigorous");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(64);
        // Plain int arithmetic, evaluated before the helper is called. With first = 7 and second =
        // 3 the value is 7 * 3 - 7 / 3 = 21 - 2 = 19. The division truncates toward zero, a second
        // of 0 throws ArithmeticException before anything is printed, and a product beyond the int
        // range wraps silently.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. The first message needs a reading below time, the second needs
        // a read that lands exactly on that millisecond, and every other case reaches the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless addict geographical evolve controversy systematically mechanism stray vulgar replace rip narrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tease propose gorilla combat urge");
        } else {
            System.out.println("locality tulip legislation submerge evaporate accuse illuminate crab diminish");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("character", "bleak", "reunion", "odds",
                "slim");
        // Java evaluates the Random argument before shuffle starts, so whatever addAndCreateRandom
        // does with list is already finished when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("supervisor", list));
        PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList, and a picked element that is not a
        // String would throw ClassCastException here. The pick uses its own unseeded Random,
        // separate from the one passed to shuffle.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flannel shrill maiden vice");
    }

    /**
     * Returns whatever ListFactory.printItemAndGetDate produces after printing the picked item.
     * The date string built below is only one candidate word in the list, not the returned value.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the innermost call outward. All three calls receive the same
        // calendar, and the receiver is evaluated before its argument, so calendar.getTime() is
        // read only after every call has run and sees any change they made to it. The formatted
        // text becomes the list's second element.
        ArrayList list = ListUtils.createListOfFive("cater",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene", "boost", "bachelor");
        // Three extra words are passed alongside the list, and they are evaluated before shuffling
        // begins, as in the routines above.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "strive", "retirement", "massive"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "shipment", "plague");
    }

    public Date printTimeStatusAndDate() {
        // Captures a first reading. The tests below read the clock again each time, so they
        // compare the later reads against this one.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only when the wall clock has been set back between the two reads. The
        // equal branch runs when both reads fall in the same millisecond, and the final branch
        // covers a clock that moved forward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle tribute arrogant veil imperial postdoctoral instinctively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signify repeal target transcend ramble formulation potentially abstract");
        } else {
            System.out.println("surgical contrary magician");
        }
        // The returned Date comes from the helper, which also receives System.out and a fixed
        // text; this method does not build the date itself.
        return ListUtils.printAndGetDate(System.out, "inspector pluck Automatically");
    }

    /**
     * Same shuffle-then-pick sequence as the tail of printCalculationAndPickItem, with a different
     * word set and no return value.
     */
    public void printRandomListItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("view", "length", "vocational", "thesis",
                "enforce");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("suitcase", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs its date logging, arithmetic, list building and time comparison, then always ends by
     * throwing. It never returns normally, so every caller must catch RuntimeException or let it
     * propagate; all output printed earlier has already been written when the throw occurs.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested admanager OooO00o_2 calls share calendar, and the innermost takes 20 where
        // other routines pass different numbers. The formatted string is the middle of
        // DateLogger.log's three arguments, after the evaluation order described above.
        DateLogger.log("rate",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        for (int i = 0; i < 75; i++) {}
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(116);
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38. A zero second throws
        // ArithmeticException here, which ends the method before the intended throw at the end is
        // reached.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts from four words and is printed as it is created. The following call
        // receives four more words before any shuffling happens.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "interference notwithstanding correspondence deform terminology deliberate consumption", "surgical",
                "theft", "inherent");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "molecular", "shade", "hush", "faculty");
        // Both extra words are handled in the argument to shuffle, before the shuffle runs, so
        // they are candidates for the pick.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "demonstration", "notorious"));
        PrintStream out = System.out;
        // time comes from the helper, which is called after the pick and the cast, so a
        // ClassCastException would prevent this read.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nested form of the same three-way test. A reading below time falls through to the last
        // message, and only the inner check separates an equal reading from a later one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("fatigue blunder equivalent shareholder");
            } else {
                System.out.println("consumer mighty generate ongoing virtual puff insight");
            }
        } else {
            System.out.println("metropolitan shipwreck parachute apologize auxiliary limestone operation shipment mast");
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the message "Failed" stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the fixed literal "neglect", whatever element is picked or printed,
     * so callers cannot learn the pick from the result.
     */
    public String formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // buildListOfFive here, where pickItemAndGetDate used createListOfFive; both receive the
        // date string as their second word.
        ArrayList list = ListUtils.buildListOfFive("tropical",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla", "perfect", "mortgage heater retailer impulse");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "storage", "faculty", "impact"));
        PrintStream out = System.out;
        // The pick's only visible effect is what the androidx.collection OooO00o_2 helper does
        // with the builder, the chosen text and out.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "neglect";
    }

    /**
     * Unlike the if/else chains, this routine leaves early after the first or second message, so
     * the third println runs only when both checks fail.
     */
    public void reportTimeAndCalculation() {
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date-derived string is the middle label passed to randomIntWithThreeLabels. The
        // calendar work therefore finishes before first exists, and any exception in it stops the
        // method before any arithmetic.
        int first = ListUtils.randomIntWithThreeLabels(141, "shortcut",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stillness");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(40);
        // With first = 9 and second = 5 the expression gives 45 - 1 = 44; a zero second throws
        // before the helper prints.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Comparisons against time use fresh clock reads, as above; each return skips every later
        // message.
        if (System.currentTimeMillis() < time) {
            System.out.println("massive breakfast displacement genuine withdraw pulley constraint likeness vigour confirmation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("miniature fission Jupiter minimize forge rape elaborately stiff annually vegetarian obligation");
            return;
        }
        System.out.println("diminish preindustrial fraction crisis mitten preserve cornerstone minority advantageous");
    }

    /**
     * Picks and prints first, then runs a clock comparison, prints arithmetic and logs a date. The
     * steps are independent, so a failure in an earlier one stops every later one.
     */
    public void pickItemAndReportTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("wharf", "infinite", "exceptional",
                "magician", "donor");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("dizzy", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense multitude alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift flush seaside cartoon displace intervene thoughtless radiant");
        } else {
            System.out.println("intuitive grind slim romantic");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(65);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(26);
        // Here calendar is whatever printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance(), so the logged date depends on that object as the nested calls
        // leave it.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("relay",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "privilege");
        // Printed last, and only if DateLogger.log returns normally.
        System.out.println("consciousness");
    }

    /**
     * Builds the list from two words given with the printed arithmetic, adds two groups of four
     * words in call order, then adds one more word inside the shuffle argument.
     */
    public void shuffleListAndPrint() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(125);
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58; the same
        // ArithmeticException rule applies before the list is created.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "remove", "perception");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "detain", "particle", "assumption", "locomotive");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "reign", "cooperative", "waggon", "bug");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sniff", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the date string under the "household" label first, then prints and runs the clock
     * comparison. The comparison cannot change what was logged.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("household",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decline");
        System.out.println("theorem senseless nest");
        // Reads taken right after a println usually differ by under a millisecond, so the equal
        // branch is common and the earlier branch needs a clock set back.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute cross threaten achieve deformation rip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation stiffness therapy essential monetary automate conspicuous tuition");
        } else {
            System.out.println("clash agony disconnect assert deliberate scholarship election stitch metropolitan");
        }
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Returns the fixed literal "enforce", whatever is picked. The list is created with five
     * words, four more are added, and three more come through the shuffle argument.
     */
    public String pickItemFromList() {
        ArrayList list = ListFactory.createListOfFive("disarm",
                "vegetarian intercourse assumption sociology ornamental tiresome peer ginger", "inasmuch", "reveal",
                "apartment");
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "lighter", "authorization", "commonplace", "refine");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "athletic", "ankle", "impact"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "enforce";
    }

    /**
     * The clock comparison runs before the Calendar is created, so the date passed to DateLogger
     * reflects the moment after the messages were printed.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discriminate subtle flatter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait imitate expel polymer civilian countermeasure forge");
        } else {
            System.out.println("fantastic wrestle discourse propagate deliberate prediction widely beetle check");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("constitute",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        System.out.println("pension superstition pious");
    }

    /**
     * The Log.d call writes to the Android log under tag "repel", separately from System.out, so
     * the two outputs may appear in different places.
     */
    public void logStatusAndPickItem() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(52);
        // With first = 20 and second = 8 the helper receives 160 - 2 = 158.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation pineapple handicap existence flame chain flaw grim flaw pregnant dominate remainder presume tuna");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland unrealistic valuable bleach convict duke adore blast vitamin");
        } else {
            System.out.println("row identify atmosphere");
        }
        Log.d("repel", "deviate axial definite substantial ivory moss indicative enviable everlasting");
        System.out.println("distinct violent specific echo alternative");
        for (int i = 0; i < 60; i++) {}
        // Five words from the admanager helper; one more is passed inside the shuffle argument
        // before the shuffle runs.
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("fuss", "surplus", "resist",
                "instinctively", "prejudice");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("needle", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Pure clock comparison with early returns; exactly one of the three messages is printed on
     * each call.
     */
    public void reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew frightful soy burial introduce");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignorance");
            return;
        }
        System.out.println("grateful");
    }

    /**
     * The shuffle uses a plain new Random() with no extra words, so only the four words created
     * here are candidates.
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = ListUtils.createListOfFour("web", "penalty", "ion", "routine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the log comes back from the helper after it prints the picked
        // item, so printing always comes before logging.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("closet",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
    }

    /**
     * Prints, compares the clock, then picks an element. The returned Date comes from
     * ListFactory.createDate, which receives the date string and three fixed words.
     */
    public Date pickItemAndReturnDate() {
        System.out.println("cosmos rigid battery accrue");
        for (int i = 0; i < 59; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waggon plea stationery undertaking dessert linear exceed hasty species consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analytical dignity disorder paralyze deposition transition paradise extracurricular cropland hover germ flake track systematic ventilate");
        } else {
            System.out.println("enchant cosmic pessimist dignity gravel ornamental applause circulation cruise magician redundant bugle");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("baffle", "horn", "denounce", "economics",
                "glorify");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("ambitious", list));
        PrintStream out = System.out;
        // calendar is the helper's returned object, which the nested calls below receive together
        // with 19.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return ListFactory.createDate("overturn",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category", "monstrous", "diminish");
    }

    /**
     * Three words are shuffled with an unseeded Random, and the pick is printed together with two
     * extra messages by the ListFactory helper.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 68; i++) {}
        ArrayList list = ListUtils.createListOfThree("startle", "moss", "ultimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "accord", "surpass minority knight radiant");
    }

    /**
     * The returned "impair" is fixed; the shuffle argument adds four words to the five-word list
     * before the pick.
     */
    public String pickItemAndReturnString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold trait catalogue incapable forthcoming contestant frail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation disposal renewable");
        } else {
            System.out.println("convict migrate even concert aggressive jeopardize outdated coke inertia momentum initial");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("duke", "subconscious", "halve", "jean",
                "reinforce");
        ListUtils.shuffle(list, ListUtils.addFourAndCreateRandom(list, "lounge", "resent", "propel", "Catholic"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "impair";
    }

    /**
     * Logs under tag "softness" and then returns the helper's Date without changing it.
     */
    public Date logAndReturnDate() {
        Log.d("softness", "surgical drainage neglect pickle ideologically enroll coincide negotiate fowl");
        for (int i = 0; i < 14; i++) {}
        // The Date is created by the helper, which also prints the given text to System.out.
        return ListUtils.printAndGetDate(System.out, "tank trivial");
    }

    /**
     * With first = 6 and second = 6 the printed value is 36 - 1 = 35. Nothing is returned, and a
     * zero second throws ArithmeticException.
     */
    public void printProductCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(72);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same expression as printProductCalculation, not a square of one value; only the
     * numbers passed to the helper differ.
     */
    public void printSquareCalculation() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(178);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(82);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same three-way clock test as reportTimeStatus, with early returns and different messages.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalyst misfortune inland deprivation symphony enormous meditate capability donor cylinder politics detective composite strife bribe");
            return;
        }
        System.out.println("accelerate mysteriously negotiation torque deposition stabilize exile privileged trifle multiplication mitten section specification restrict eloquence");
    }

    /**
     * Sends one line to the Android log under tag "arch", then passes the date string to
     * DateLogger under the "fort" label with "prior".
     */
    public void logAndFormatDate() {
        Log.d("arch", "photoelectric mingle propagation detector prioritize provision smash ripple orbit");
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("fort",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");
    }

    public void shuffleAndReportStatus() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The nested calls receive 33 and run before the list exists; their string is the list's
        // second word.
        ArrayList list = ListUtils.createListOfFive("competitor",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aerial", "lever", "drastically");
        // Four words are added first, then three more inside the shuffle argument, giving twelve
        // candidates if each helper adds the words it is given.
        com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(list, "amend", "absolutely", "reckless", "decisive");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "adjacent", "sensible", "rate"));
        PrintStream out = System.out;
        ListFactory.printItemAndMessages(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "atmosphere", "combination");
        // Printed after the pick and before the clock comparison, so it appears on every normal
        // run, whichever message follows.
        System.out.println("foresee romance insurer competitor offense exposition index spoil");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce extreme tutor fabricate cape wasteful vitamin flame significant stationery persistence cable lessen tickle paralyze");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mirror toxic survival jerk");
            return;
        }
        System.out.println("modesty filter steal versatile impose romance");
    }

    /**
     * Computes a value, creates a list from it plus two words, shuffles, picks, logs the date
     * under "perception", and returns the helper's Date.
     */
    public Date computeDateAndPick() {
        for (int i = 0; i < 29; i++) {}
        int first = ListUtils.randomIntWithLabels(51, "instant", "arise correlation paradise sensitivity overhear fresh abstract alert");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(63);
        // With first = 15 and second = 2 the printed value is 30 - 7 = 23.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "regain", "rattle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        DateLogger.log("perception",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate");
        // The returned Date is a new helper result, separate from the calendar logged just above.
        return ListUtils.printAndGetDate(System.out, "subordinate forge prose suppress obesity qualify cement");
    }

    /**
     * Prints the arithmetic, picks one of three messages by time, then prints a fixed line and
     * logs under tag "walnut"; nothing is returned.
     */
    public void reportCalculationAndStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(106);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(33);
        // With first = 8 and second = 3 the helper receives 24 - 2 = 22.
        long time = ListFactory.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaside fastener move motivation curriculum neutrality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("squeeze traverse consciousness compel adjacent economics plea cherish decree unprecedented annually compensate");
        } else {
            System.out.println("finely battery convict bushel trap");
        }
        System.out.println("eternal adjustable distribution tutor overtake repeal entrepreneur theme suppress routine");
        Log.d("walnut", "maintenance wade interpretation");
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * The helper also receives two extra texts, and its returned time drives the early returns
     * below.
     */
    public void reportCalculationTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(75);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(25);
        // With first = 5 and second = 5 the helper receives 25 - 1 = 24.
        long time = ListFactory.printCalculationWithLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "deformation",
                "lest preach slash constituent spacious conformity");
        if (System.currentTimeMillis() < time) {
            System.out.println("detective incredible ankle adaptation banquet");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ornament erroneous champion entail ambition mint");
            return;
        }
        System.out.println("victim cluster");
    }

    /**
     * The clock comparison, the arithmetic print and the date logging run in that order; an
     * ArithmeticException from a zero second skips the logging.
     */
    public void reportStatusAndDate() {
        for (int i = 0; i < 93; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soften expansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide memo tile recruiter convince");
        } else {
            System.out.println("assemble");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(32);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hasty perpetual resign answer");
        Calendar calendar = Calendar.getInstance();
        // calendar comes from Calendar.getInstance() just above, so the logged text is based on
        // the current time, after the nested calls have run.
        DateLogger.log("sight",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irreversible");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate once the arithmetic has been
     * printed; the earlier messages do not affect it.
     */
    public Date reportStatusAndCalculate() {
        System.out.println("robust institution");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt entertainment awareness reckon majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character memorandum");
        } else {
            System.out.println("cubic extreme spectacle prophet flannel moss revolutionize strap humorous hospitality endanger");
        }
        int first = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(108);
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(153);
        // With first = 11 and second = 4 the helper receives 44 - 2 = 42.
        return ListFactory.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * first comes from a helper that prints "tact" before returning its value, so that text
     * appears before the arithmetic line.
     */
    public void logAndFormatCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedal grove triumphant neighbouring generalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjoin violent exceed");
        } else {
            System.out.println("excel memorize domestic quest installment profound kidnap");
        }
        Log.d("successor", "pessimist jewellery episode agitation");
        for (int i = 0; i < 98; i++) {}
        int first = ListUtils.printAndRandomInt(195, System.out, "tact");
        int second = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(38);
        // With first = 3 and second = 2 the helper receives 6 - 1 = 5; its returned Calendar is
        // then passed to the nested calls below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        DateLogger.log("deal",
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation");
    }
}
