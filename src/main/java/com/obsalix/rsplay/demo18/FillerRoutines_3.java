package com.obsalix.rsplay.demo18;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import lists.ListFactory;
import lists.ListUtils;
import logging.DateLogger;

/**
 * Every method here prints to System.out or Log and returns a fixed value or one built from the
 * current time. Callers get no state back apart from those returns.
 */
public class FillerRoutines_3 {

    /**
     * The args array is never read. The output depends only on the clock.
     */
    public static void runTimeCheck(String[] args) {
        System.out.println("bald resultant ongoing generous");
        // System.currentTimeMillis follows the wall clock, which can be set backwards. So the
        // "earlier" branch below can run, and the "equal" branch runs when both reads fall in the
        // same millisecond.
        long start = System.currentTimeMillis();
        // Exactly one of the three lines prints on each call. The else-if reads the clock again,
        // so a first read equal to start followed by a second read one millisecond later falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("initially enforce destiny numerical potential subject reserve conspicuous elevation bacteria shortcut pursue lawsuit deliberate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Heaven generalize vocation literal formulate govern reflect expedition jam monarch originate");
        } else {
            System.out.println("idealism capacity emission plead formulate submerge watery heighten prosperity paralyse presume compulsory");
        }
        // This prints after whichever branch ran, so it is always the last output of the method.
        System.out.println("detective");
    }

    public static void printDateCalculation(String[] args) {
        // Calendar.getInstance reads the current time in the default time zone and locale, so the
        // same instant can give different date text on different devices. Each call gets its own
        // instance, so changes made to it stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // The 5, 2 and 1 passed with the calendar match Calendar.DAY_OF_MONTH, MONTH and YEAR. The
        // "yyyy-MM-dd" pattern gives text such as 1970-01-28, with zero-padded month and day.
        int value = ListUtils.calculate(82, "counsel",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate");
        // If this returns 0, value / divisor throws ArithmeticException before anything is
        // printed.
        int divisor = OooO00o_2.OooO00o(41);
        // Integer arithmetic: with value 7 and divisor 3, this is 21 - 2 = 19, since division
        // truncates toward zero. A large product wraps around silently instead of failing.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond the counter.
        for (int i = 0; i < 66; i++) {
        }
        // This prints only after the calculation line, because a divisor of 0 throws out of the
        // method before either line appears.
        System.out.println("interpretation derail dine violent denationalize nourishment preference grip maintenance");
    }

    /**
     * The args array is never read. The random item line is printed before the calculation line,
     * and the final println comes last unless a call above throws.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The list is a raw ArrayList. Each pickRandom result is cast to String, so a non-String
        // element would throw ClassCastException at the cast.
        ArrayList list = ListUtils.printAndList(System.out, "ponder peacock deficient assimilate graze shoulder punch",
                "faultless", "threshold", "elegant");
        // The shuffle must come before the pick. Reordering these calls changes which element each
        // Random draw lands on.
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "distinct", "simultaneous"));
        PrintStream out = System.out;
        // A fresh Random is made for each pick, so the pick is not reproducible from any shared
        // seed.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        // If divisor is 0, the division throws ArithmeticException and the closing line is never
        // printed. Example: value 10 and divisor 4 give 40 - 2 = 38.
        int value = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(108);
        // With value Integer.MIN_VALUE and divisor -1, both the product and the quotient overflow
        // to Integer.MIN_VALUE. Their difference is 0 and no exception is thrown. Only a divisor
        // of 0 throws here.
        ListUtils.printValueWithTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "gravel",
                "barely intrinsic disengagement");
        System.out.println("specialize tangled upgrade quantifiable ham extreme overturn superstition bore legalize");
    }

    /**
     * The branch taken depends only on two clock reads in a row, not on any input. The args array
     * is never read.
     */
    public static void printRandomItemWithDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indignation amend overestimate penalty eternal neighbouring vitamin classify destination illustrate thrive bitterness insulator imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("between uninformed considerable crisp chew pursue firmness crooked missionary shrug ambition shorten recreation dignity chronicle");
        } else {
            System.out.println("certify experimentally distort oar crab");
        }
        ArrayList list = OooO00o_2.OooOOOo("access", "bed", "esteem", "prolong", "ponder");
        ListUtils.shuffle(list, ListUtils.updateWithFour(list, "reception", "dine", "wishful", "complicated"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted below, so the printed date comes from
        // whatever state this call leaves it in.
        Calendar calendar = ListUtils.printItemTaggedThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "transmit",
                "sight unlimited aerospace reactor extend complexity laundry groundless");
        // Java evaluates a method's receiver before its arguments, and nested calls before the
        // outer call. So OooO0O0 runs first, then OooO0Oo, then OooOOOO, and calendar.getTime() is
        // read only after all three have run. The formatted text reflects whatever those calls
        // leave in the calendar.
        int value = ListUtils.calculate(34, "countermeasure",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disappear");
        int divisor = OooO00o_2.OooO00o(173);
        // Overflow example: with value and divisor both 65536, the product 4294967296 wraps to 0
        // and 65536 / 65536 is 1, so -1 is printed.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("frighten recommendation");
    }

    /**
     * The returned Date is created after the comparison. It is therefore never earlier than the
     * clock reads used above, unless the clock moves backwards.
     */
    public Date getCurrentDate() {
        // Log.d writes to the Android log under the tag "memorize", not to System.out. This entry
        // and the printed branch line therefore appear in different outputs.
        Log.d("memorize", "hardy");
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timestampFor("operation",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        // This compares against a timestamp derived from the formatted date text. Each clock read
        // is separate, so the two conditions may see different times.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("forsake conscientious assimilate visa frail refrain extra strategy detective scaffolding main bid identical rash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("outcome immense govern contrary visualize pitch");
        } else {
            System.out.println("incline competence election");
        }
        return new Date();
    }

    /**
     * Always returns the same literal, whatever is logged.
     */
    public String getStatusText() {
        Log.d("hug", "coefficient commitment mention thresh transform illiterate spite");
        return "watchful";
    }

    /**
     * Always ends by throwing. Callers must be ready for RuntimeException.
     */
    public void failWithException() {
        // The loop has no effect. The method always writes exactly one log entry and then reaches
        // the throw.
        for (int i = 0; i < 77; i++) {
        }
        Log.d("basement", "practical strain resign mall telex strange pious");
        try {
            // The checked Exception is wrapped in RuntimeException, so this method needs no throws
            // clause. The original becomes the cause, with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned label does not depend on the random pick. Only the printed line varies.
     */
    public String selectRandomItemLabel() {
        ArrayList list = ListUtils.printAndList(System.out,
                "submit bizarre enviable fluctuate define decree denial sandwich sensation astronomy", "cleanliness",
                "ruthless", "fission");
        // This call runs before updateWithThree and the shuffle. Anything it adds to or changes in
        // list is part of what gets shuffled and picked.
        OooO00o_2.OooOoO(list, "competitive", "comprehensive", "propaganda", "evaporate");
        ListUtils.shuffle(list, ListUtils.updateWithThree(list, "banker", "nourishment", "exile"));
        PrintStream out = System.out;
        // The time returned by this call is the reference for the three-way comparison that
        // follows.
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The deadline comes from the call that prints the item, so the item line always appears
        // before the branch line.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awful marsh multiplication can subconscious propose fro Jesus overthrow tank");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inclination democracy Christian vulgar chop dove embody ineffective sector");
        } else {
            System.out.println("further formulation coffin erroneous deformation antenna");
        }
        Log.d("representative", "likelihood");
        // The log call runs on every path, and "poke" is returned whichever branch printed.
        return "poke";
    }

    /**
     * The result is constant. The list building and shuffling only affect what is printed.
     */
    public String pickRandomLabel() {
        ArrayList list = ListFactory.listOfFive("regiment",
                "devour headquarters persist ritual cater agony incidence momentary", "enrich", "rigid", "cruise");
        OooO00o_2.OooOoO(list, "barely", "twilight", "undertake", "randomly");
        // The updated list from updateWithOne is used as the shuffle source, so that call runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.updateWithOne("bid", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "deserve";
    }

    /**
     * This method returns nothing and sets no field. Its only output is the random item line.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOOo("ineffective", "contestant", "dependant", "capital", "literacy");
        ListUtils.shuffle(list, ListUtils.updateWithFour(list, "hail", "antique", "intake", "irrigation"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Output order is fixed: one branch line, the log entry, then the closing println.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fury coordination rebellion erroneous entrepreneur mortality vector");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("integrate glider whale variance outlaw deviate deviate refreshing sardine scrap merge expectation");
        } else {
            System.out.println("soften bushel procedure");
        }
        Log.d("deputy", "devour");
        System.out.println("anybody faculty thereof blouse utterly");
        // The loop runs after all output and adds none.
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Steps run in a fixed order: date calculation, time comparison, then the list pick. Output
     * lines appear in that order.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The evaluation order is the same as in printDateCalculation. The innermost OooO0O0 call
        // runs before the outer ones, and calendar.getTime() is read last, just before format.
        int value = ListUtils.calculate(195, "datum",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
        int divisor = OooO00o_2.OooO00o(13);
        // The deadline comes from the same call that prints the calculation. The comparison below
        // therefore uses a time taken after that print.
        long deadline = ListFactory.printValueThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economics troublesome commodity filament parade");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("collective overlook stabilize radiator apathy hasten sturdy intelligent sociology coefficient auxiliary");
        } else {
            System.out.println("arch vine explicit battle rigor plea stalk empirical spherical appropriate counterpart displacement generous lobby cuckoo");
        }
        // The list is built only after the time branch has printed, so the random item line is the
        // last output of this method.
        ArrayList list = OooO00o_2.OooOOOo("extract", "qualification", "unstable", "glue", "lobbyist");
        OooO00o_2.OooOoO(list, "assume", "quench", "suppress", "inevitable");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "wedge", "persistent"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * nextInt(116) yields a value from 0 to 115 inclusive. With value 115 and a divisor of 2, the
     * arithmetic gives 230 - 57 = 173.
     */
    public String getRandomIndexLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("charcoal biography competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underscore vicious presidency descent trade makeup frame relevant resultant");
        } else {
            System.out.println("trap scan relay length vital principally overwhelm appropriation fragrant deficient stabilize industrious embody propeller");
        }
        ArrayList list = ListUtils.printAndList(System.out, "essential", "view", "electronics", "algebra");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "episode", "cover"));
        PrintStream out = System.out;
        // nextInt is called on the object returned after the item is printed. The calculation line
        // therefore always follows the item line.
        int value = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "exile",
                "manufacture diagnose backup conspicuous filter pause displacement latitude diversion incidentally")
                .nextInt(116);
        // A value of 0 gives a result of 0 for any non-zero divisor. A divisor of 0 still throws
        // ArithmeticException, even when value is 0.
        int divisor = OooO00o_2.OooO00o(38);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // "initial" is returned whatever the pick, the nextInt draw or the branch taken.
        return "initial";
    }

    /**
     * Every path through this method reaches the throw at the end, so nothing after the printing
     * is ever returned.
     */
    public void checkDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timestampFor("tangled",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrupt");
        // Exactly one branch prints. None of them returns, so control always reaches the
        // calculation, the list pick and then the throw.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("poultry atmosphere bend blue merit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("entail cloak uphold favor threaten viscous severe");
        } else {
            System.out.println("muscular");
        }
        int value = OooO00o_2.OooO00o(17);
        int divisor = OooO00o_2.OooO00o(28);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListFactory.printThenList(System.out, "successively fabric polar anybody innovation", "damn", "footpath");
        // Here the shuffle uses a new Random directly instead of a value from an update helper.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The wrapping RuntimeException is thrown from inside the catch. It always propagates to
        // the caller.
        try {
            // No statement before this returns, so every call that gets this far ends here. An
            // earlier exception, such as a zero divisor, ends the call first with that exception
            // instead.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printValueThenDate, which is called after the printing. It is
     * not taken from the shuffled list.
     */
    public Date getShuffledDate() {
        ArrayList list = ListFactory.listOfFive("recall", "waver", "historic", "develop", "payroll");
        OooO00o_2.OooOoO(list, "confess", "plea", "applicant", "scrap");
        ListUtils.shuffle(list, ListUtils.updateWithOne("rustle", list));
        PrintStream out = System.out;
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 28);
        // A divisor of 0 throws ArithmeticException before printValueThenDate runs, so the caller
        // gets the exception and no Date.
        int divisor = OooO00o_2.OooO00o(31);
        // value * divisor may overflow int. The printed number then wraps, but the call still
        // returns normally.
        return ListFactory.printValueThenDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned literal is the same on every call, regardless of the random pick.
     */
    public String getDestructiveLabel() {
        for (int i = 0; i < 62; i++) {
        }
        System.out.println("smuggle specialize finance shrink preserve prolonged howl pasture peculiar luxurious");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("walnut consciousness cluster trader interconnect reserved incidence whoever ponder continental elegant liability alleviate");
        } else {
            System.out.println("flake illuminate overflow devotion walnut bypass substantial species adverse equation philosopher");
        }
        ArrayList list = OooO00o_2.OooOOOo("provoke", "passport", "prompt", "wharf", "affiliate");
        ListUtils.shuffle(list, ListUtils.updateWithOne("innovation", list));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // "destructive" is returned whichever branch printed and whichever item was picked.
        return "destructive";
    }

    public void printFormattedDate() {
        ArrayList list = ListFactory.listOfTwo("negligible", "capability");
        // The list has two elements, so a pick can only be one of those two strings.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }
        int value = ListFactory.printTaggedThenInt(42, System.out, "nucleus triumphant fastener shot", "pessimistic",
                "incompetence recipe lessen bias jerk homogeneous representative legislation");
        int divisor = OooO00o_2.OooO00o(137);
        // The calendar that gets formatted and logged comes from this call, not from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar formatted here is the one returned by printValueThenCalendar, after the
        // OooO00o_2 calls have run on it. The logged text therefore follows the calculation line.
        DateLogger.logDate("battle",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
    }

    public void printListTimeCalc() {
        ArrayList list = OooO00o_2.OooOOOo("bleach", "orientation", "polarity", "insulate", "bachelor");
        ListUtils.shuffle(list, ListUtils.updateWithFour(list, "shrine", "whoever", "bride", "perimeter"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("inevitable dismiss vaccinate prevailing battle massacre ham ass bribe stubborn");
        } else {
            System.out.println("politics deposit");
        }
        // Both values come from OooO00o_2.OooO00o. A result of 0 from the second call throws
        // before the tagged line prints.
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(79);
        ListUtils.printValueWithTags(value * divisor - value / divisor, System.out, "Useless calculation: ", "dividend",
                "lobby commentator subsidy conduct defensive barometer drummer fore boiler commence");
    }

    /**
     * The log and the time branch only print. The return value is always "coach".
     */
    public String getCoachStatus() {
        // The log entry is written before either clock read, on every call.
        Log.d("interact", "reverse induce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("casualty extent compel random shrink deposit deafen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("succession category");
        } else {
            System.out.println("density detective hatch");
        }
        // The same "coach" is returned on all three paths.
        return "coach";
    }

    public void printFormattedRandomDate() {
        ArrayList list = OooO00o_2.OooOOOo("offensive", "melt", "reimbursement", "exceptional", "plot");
        // updateWithOne takes the label before the list, while updateWithTwo, updateWithThree and
        // updateWithFour take the list first. Keep this argument order when editing these calls.
        ListUtils.shuffle(list, ListUtils.updateWithOne("retard", list));
        PrintStream out = System.out;
        // 172 is passed through unchanged. What it bounds is decided by printItemThenInt.
        int value = ListUtils.printItemThenInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 172);
        int divisor = OooO00o_2.OooO00o(131);
        Calendar calendar = ListUtils.printValueThenCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in printFormattedDate, the calendar comes from printValueThenCalendar. The nested
        // calls run on it before calendar.getTime() is read.
        DateLogger.logDate("plead",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    public void logCountermeasureState() {
        System.out.println("countermeasure shorthand pants recognition deposition resolute");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bushel facilitate vehicle reside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marvel prevailing availability interact excursion justifiable paralyse prominent glorify ideally randomly penalty flat invoice stimulate");
        } else {
            System.out.println("incidence survival algebra deputy");
        }
        Log.d("grateful", "shrub whale video");
    }

    /**
     * Returns whatever printThenDate produces after it prints. This method does nothing else.
     */
    public Date getParticleDate() {
        return ListFactory.printThenDate(System.out, "horn cylinder attachment schedule subject partition pronoun", "particle",
                "ideology incalculable program prior unethical qualify rape administration coach vessel");
    }

    /**
     * The return value is fixed. The loop and list steps only produce output.
     */
    public String shuffleAndReturnLabel() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("negative", "convey", "establish", "renewable", "liberation");
        OooO00o_2.OooOoO(list, "geometrical", "hoist", "prevalent", "dishonest");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "profound", "alien"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // "innumerable" is returned no matter what was picked.
        return "innumerable";
    }

    /**
     * The returned Date is built from the calendar obtained after the random item is printed.
     */
    public Date getFormattedDate() {
        // The calculation is printed before the list is built. A divisor of 0 throws before any
        // list output appears or any Date is returned.
        for (int i = 0; i < 30; i++) {
        }
        int value = OooO00o_2.OooO00o(113);
        int divisor = OooO00o_2.OooO00o(172);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndList(System.out, "frighten notion offer", "attachment", "row", "pursuit");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "deprive", "polarity"));
        PrintStream out = System.out;
        // The calendar used for the returned Date is the one this call returns, not a fresh
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The date text is formatted from the calendar as left by the preceding OooO00o_2 calls.
        // Changing their order changes the text passed in.
        return ListUtils.dateFor("challenge",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    /**
     * The divisor comes from OooO00o_2.OooO00o(22). If it were 0, the division would throw before
     * printing.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Prints one line and returns a constant, so it is safe to call any number of times.
     */
    public String getMakeupLabel() {
        System.out.println("sharply makeup");
        return "destructive";
    }

    /**
     * The calendar comes from the call that prints the random item. The date check therefore
     * follows that output.
     */
    public void printListAndTimeCheck() {
        ArrayList list = ListFactory.listOfFive("battle", "persist", "stitch", "console", "cautious");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "hover", "confirmation"));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the item. Its state when formatted
        // below is whatever that call and the OooO00o_2 calls leave in it.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The timestamp is derived from the formatted text. Differing clock reads in the branches
        // below can make the outcome vary between runs.
        long deadline = ListUtils.timestampFor("probe",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("barely merge relay marshal proximately striking precede attribute mining");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bridle miniature burglar striking quarterly reign dropout cancel shark formidable detain scrap collaborate mop evaluation");
        } else {
            System.out.println("substance diet awesome subdue script excessively sight champion address");
        }
        // This prints after whichever branch ran, on every call.
        System.out.println("applicable infinitely");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The value printed first feeds the calculation. The deadline is read only after the
     * calculated result has been printed.
     */
    public void printCalcAndList() {
        // The calculation uses the int returned by printThenInt, not the 32 passed in.
        int value = ListUtils.printThenInt(32, System.out, "segment cater");
        int divisor = OooO00o_2.OooO00o(10);
        // Example: if printThenInt returns 5 and divisor is 3, the printed value is 15 - 1 = 14.
        long deadline = ListFactory.printValueTaggedThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "howl", "cancel instructor");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wield exceptional successively arise mourn gangster detect distinctive forthcoming conduct practical content discourage");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indiscriminately intent crash clutch");
        } else {
            System.out.println("mercury cradle outlet underrepresented humanity recyclable parade layout");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("prestige", "sensible", "visa", "smuggle", "notable");
        OooO00o_2.OooOoO(list, "notion", "irrigation", "imperative", "indifferent");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "realm", "guilt"));
        PrintStream out = System.out;
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Like checkDateAndFail, this always throws after printing, whichever time branch runs.
     */
    public void checkRandomItemAndFail() {
        // This log entry is written before the list is built. It appears even though the method
        // always ends by throwing.
        Log.d("insignificant", "develop blueprint reflective shrine gamble sympathetic deliberate contamination engagement");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = OooO00o_2.OooOOOo("singular", "bemoan", "impart", "modernize", "rally");
        ListUtils.shuffle(list, ListUtils.updateWithTwo(list, "deem", "accelerate"));
        PrintStream out = System.out;
        long deadline = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dorm kidnap perfection fracture inherent blunder intimate polymer deposit maintenance extravagant board");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bug bleak");
        } else {
            System.out.println("perfection seaport spokesman");
        }
        // No branch above returns, so this throw is reached on every call that gets past the
        // printing calls.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calendar here is a fresh Calendar.getInstance, independent of the deadline compared
     * above.
     */
    public void printCalcAndFormattedDate() {
        // The calculation uses the returned int, not the 22 passed in. The deadline below is read
        // only after the calculation line is printed.
        int value = ListUtils.printThenInt(22, System.out, "plea strip recurrence decay lag correlation question");
        int divisor = OooO00o_2.OooO00o(163);
        long deadline = ListFactory.printValueTaggedThenTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "satellite",
                "miniature tutor thermal elaborately tile discourage crooked");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dedicate unqualified mint");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("paradox erroneous lawn fair suffice");
        } else {
            System.out.println("registration costume script subdue eccentric");
        }
        // Like the other Calendar.getInstance calls, this one uses the default time zone. The
        // logged date text can differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        // The date text is built from the calendar after the OooO00o_2 calls have run on it, and
        // is then logged under the given tags.
        DateLogger.logDate("species",
                OooO00o_2.OooOOOO(calendar, 5,
                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vitamin");
        // This empty loop is the last statement. It adds no output after the logged date.
        for (int i = 0; i < 22; i++) {
        }
    }
}
