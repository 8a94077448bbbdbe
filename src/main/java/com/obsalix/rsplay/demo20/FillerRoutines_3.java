package com.obsalix.rsplay.demo20;

import logging.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListFactory;
import helpers.ListUtils;

/**
 * All routines write to System.out, and some also write to Log or DateLogger. Several end by
 * always throwing a RuntimeException, so callers must expect that.
 */
public class FillerRoutines_3 {
    // 输出固定消息
    public static void printDelayedMessage(String[] args) {
        // The loop body is empty, so the loop has no effect on output or state. Changing the count
        // changes nothing observable.
        for (int n = 0; n < 67; n++) {
            // 空循环，不执行任何操作
        }
        System.out.println("cigar persuasion polar projector initial prospect chronic bed");
    }

    // 输出列表中随机选择的项
    public static void printRandomItemFromList(String[] args) {
        // Shuffling before a random pick does not change which items can be chosen. Only the three
        // entries are eligible.
        ArrayList<String> items = ListUtils.newListOfThree("set", "hospitality", "ornament");
        // Each call creates a new unseeded Random, so the order and the picked item differ between
        // runs. No seed can be passed in from outside to reproduce them.
        ListUtils.shuffle(items, new Random());
        // pickRandom's result is cast to String. The list only ever holds Strings here, so the
        // cast holds. 15 is passed along with the printed item.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 15);
        // The item has already been printed when divisor is read, so a failure in this call or in
        // the division below still leaves that line in the output.
        int divisor = OooO00o_2.OooO00o(158);
        // This is int arithmetic. Division truncates toward zero and multiplication wraps on
        // overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 makes
        // value / divisor throw ArithmeticException before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 39; n++) {
            // 空循环，不执行任何操作
        }
        System.out.println("orchard boast intent persuasion sensation germ disgrace majesty");
    }

    // 输出随机项并进行时间检查
    public static void printRandomItemAndTimeCheck(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOOo("possession", "hoist", "customary", "sanitation", "fascinate");
        // The random source is produced after "chaos" is added to items, so the shuffle covers the
        // grown list.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("chaos", items));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 101);
        int divisor = OooO00o_2.OooO00o(20);
        // For example, value 7 with divisor 20 gives 140 - 0 = 140, since 7 / 20 truncates to 0. A
        // negative value also truncates toward zero: -7 with divisor 2 gives -14 - (-3) = -11.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int n = 0; n < 65; n++) {
            // 空循环，不执行任何操作
        }
        // This goes to logcat, not System.out. In plain JVM unit tests against the stub
        // android.jar, the call throws unless Log is mocked or default return values are enabled.
        Log.d("slightly","thrash can wink");
        // startTime is read just before the comparison, so on a steady clock the result depends
        // only on whether a millisecond boundary is crossed between the reads.
        long startTime = System.currentTimeMillis();
        // Each branch reads the clock again instead of reusing one reading, so the value compared
        // here can differ from the one compared in the next condition. The first branch runs only
        // if the system clock is set backwards between the two reads. The middle branch runs when
        // both reads fall in the same millisecond. Otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derail heighten priceless unrealistic encounter gender potential overwhelming preside trend dismiss soar overthrow stem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("successor conceive wholesome poll album navigate theft apologize target humanistic discriminate");
        } else {
            System.out.println("elegant fragrant irreversible clause worldwide prescribe bump expedition basement adhere album tone attorney cater start");
        }
        System.out.println("subtle soothe gleam romantic mystery craft roundabout caution");
    }

    // 输出短消息
    public static void printShortMessage(String[] args) {
        for (int n = 0; n < 16; n++) {
            // 空循环，不执行任何操作
        }
        System.out.println("dominate randomly uphold");
    }

    // 输出消息并记录格式化的日期
    public static void printFormattedDate(String[] args) {
        for (int n = 0; n < 60; n++) {
            // 空循环，不执行任何操作
        }
        System.out.println("distinguish stray ruthless experimentation criminal selection radial indefinite");
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The raw field numbers 1, 2
        // and 5 match java.util.Calendar's YEAR, MONTH and DAY_OF_MONTH. The pattern "yyyy-MM-dd"
        // gives a four-digit year with zero-padded month and day.
        DateLogger.log("hospitality", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot");
        System.out.println("weave elite worldly cement formulate");
    }

    // 输出计算结果并记录日期字符串
    public String buildDateString() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(65);
        // value and divisor are both read before the helper runs, so the calculation is fixed
        // before any calendar exists. The calendar this helper returns is the one formatted below.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calendar here comes from the calculation helper, not from Calendar.getInstance. The
        // returned string is a constant and does not depend on the logged date.
        DateLogger.log("gossip", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shameful");
        // The same string is returned on every call that gets this far. A failure in the helper or
        // the logger ends the method before it.
        return "flee";
    }

    // 合并列表并记录日期
    public void printListAndDate() {
        for (int n = 0; n < 4; n++) {
            // 空循环，不执行任何操作
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("flake", "disillusion", "sign", "suffice", "ice");
        OooO00o_2.OooOoO(items, "bait", "impose", "democracy", "projector");
        // items now holds the five initial entries, the four added above and whatever
        // randomAfterAdding appends. The pick below draws from all of them.
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("hollow", items));
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 40);
        int divisor = OooO00o_2.OooO00o(188);
        // The calculation is printed inside this call before time is returned, so the comparisons
        // below measure from a point after that print.
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // time comes from the helper call just above, so this comparison is against a reading
        // taken during that call, not against a fresh start time.
        if (System.currentTimeMillis() < time) {
            System.out.println("implore unique outnumber conception diminish coincide certify shorthand stain olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imperial suppress");
        } else {
            System.out.println("merchandise dare collaborative applaud gorgeous perception capacitance greed overwhelming");
        }
        // This is a new Calendar, independent of time above. The logged date is read only after
        // one of the timing branches has printed.
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("consul", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        System.out.println("construction repeal straightforward variation dominant overestimate hymn election");
    }

    // 随机打乱列表并输出项
    public void printShuffledItem() {
        // This method is an instance method, so callers need an instance even though no fields are
        // used.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wield shrink magnify apparent datum mosque mend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dependant costume pattern main postal");
        } else {
            System.out.println("plump throne shot decorative forthcoming coverage mesh receipt stress elevate retirement");
        }
        Log.d("precede","descent ongoing allegedly appreciable tack crew instantaneous layman hindrance");
        for (int n = 0; n < 87; n++) {
            // 空循环，不执行任何操作
        }
        // With only two entries, each pick is one of the two words.
        ArrayList<String> items = ListFactory.newListOfTwo("imperative", "orient");
        ListUtils.shuffle(items, new Random());
        int value = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 95);
        int divisor = OooO00o_2.OooO00o(26);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("degeneration squeeze turbulent stairway hostile limp turtle malice");
    }

    // 记录日期字符串
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so the three nested helpers run
        // innermost first (OooO0O0, then OooO0Oo, then OooOOOO), and calendar.getTime() is read
        // only after all of them return. If any of them changes the calendar, the formatted string
        // shows the changed date, not the instant captured on the line above.
        DateLogger.log("relieve", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bemoan");
        for (int n = 0; n < 63; n++) {
            // 空循环，不执行任何操作
        }
        // The returned value does not depend on the date logged above, so callers get the same
        // string every time.
        return "projector";
    }

    // 输出列表项并记录日期
    public String printListWithDate() {
        for (int n = 0; n < 59; n++) {
            // 空循环，不执行任何操作
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("novel", "tradesman", "peculiarity", "deliberately", "expel");
        OooO00o_2.OooOoO(items, "throne", "tape", "provoke", "pattern");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("immense", items));
        long time = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // time is returned by the print helper, so it was taken after the item was printed. The
        // clock is read again for each condition, as in the other timing checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare adversity rigid addict nucleus action");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identify standardize");
        } else {
            System.out.println("deform constitute cable insight minimize flame nominate mustard dust applause workload");
        }
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("confidence", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        System.out.println("irony cater decent formulate");
        // Like the other string-returning methods, this returns a constant, whichever timing
        // branch ran and whichever item was picked.
        return "compensate";
    }

    // 输出消息并根据时间判断
    public void printTimedMessage() {
        System.out.println("pause projector complication randomly predict portable convincing continental");
        long startTime = System.currentTimeMillis();
        // The clock is read three times. If the second read equals startTime but the third has
        // moved on, neither of the first two tests holds and the last branch runs. The middle
        // message therefore does not reliably show that no time passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("documentary microprocessor intolerant tranquil composition reckon impose");
        } else {
            System.out.println("shortage handbook displace consciousness muse vocabulary outlaw");
        }
    }

    // 输出计算结果并记录格式化日期
    public void formatCalendarDateFromCalc() {
        int value = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(45);
        // The two trailing strings go to the helper along with the calculation; the calendar it
        // returns is then formatted and logged.
        Calendar calendar = ListFactory.printCalculationLogAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ", "printer", "fluctuate microprocessor prevalent conclusive orchard extent");
        DateLogger.log("dessert", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");
    }

    // 记录日期并抛出异常
    public void formatDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("intake", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException whose cause carries the message "Failed". The date has already been
        // logged by the time this is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 输出随机项并检查时间
    public void printTimedRandomItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("receptionist derail complaint desert successor decidedly pessimist perish") ;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("coincide transcend veil guilt capacitance expectation lag") ;
        } else {
            System.out.println("extinguish herald expedition fright overhang substantial legislation reproduction hazard trivial Automatically offset ruin") ;
        }

        ArrayList<String> items = OooO00o_2.OooOOOo("freight", "indulge", "instructor", "preindustrial", "assert");
        OooO00o_2.OooOoO(items, "intervene", "intent", "dedicate", "monopolize");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("momentum", items));

        // The pick draws from the five initial words and every entry added to items since. Nothing
        // is removed, so each of them can be the printed item.
        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: ") , (String) ListUtils.pickRandom(items, new Random()) , System.out, "microwave", "consciousness glossary shipbuilding");
    }

    // 输出随机项、计算结果并记录日期
    public void printRandomIndexAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOOo("makeup", "propel", "blunder", "refrain", "interracial");
        ListUtils.shuffle(items, new Random());

        // nextInt(82) gives a value from 0 to 81 inclusive. A zero value makes the calculation
        // below print 0 for any nonzero divisor.
        int randomIndex = OooO00o_2.OooOOo0(new StringBuilder().append("Random item from list: ") , (String) ListUtils.pickRandom(items, new Random()) , System.out, "discrimination", "convince aggressive intellect").nextInt(82);

        int divisor = OooO00o_2.OooO00o(49);
        // With randomIndex 81 and divisor 2, this prints 162 - 40 = 122.
        ListUtils.printCalculation(randomIndex * divisor - randomIndex / divisor, System.out, "Useless calculation: ");

        // This empty loop sits between the calculation print and the date log and changes neither.
        for (int n = 0; n < 21; n++) {
        }

        Calendar calendar = Calendar.getInstance();
        DateLogger.log("tightly", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "champion");
    }

    // 计算并返回日期
    public Date computeCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The random int is bounded by the 115 argument. The date is only logged here and not
        // returned; the returned Date comes from the calculation helper.
        int value = ListUtils.logAndRandomInt(115, "pledge", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        int divisor = OooO00o_2.OooO00o(31);
        // The returned Date is whatever the helper yields for this calculation. This method does
        // not read the logged calendar again.
        return ListFactory.printCalculationAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    // 抛出异常
    public void throwFailure() {
        for (int n = 0; n < 66; n++) {
            // 空循环，不执行任何操作
        }
        // This method never returns normally. Every call ends in this RuntimeException after the
        // loop.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 输出随机项，列表中含日期
    public void printRandomItemWithDate() {
        // This message prints before the clock is read, so it always comes first, whichever branch
        // follows.
        System.out.println("filth theorem sheer infectious normalization salute reveal");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("odds spice margin inertia agenda municipal smash consequent occur gutter recruit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate aviation uphold unrealistic liability undocumented flaw unfold essential");
        } else {
            System.out.println("consensus optimism");
        }

        int value = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(175);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The formatted date string becomes the second of the five list entries, so it can be the
        // item that gets picked and printed.
        ArrayList<String> items = ListUtils.listOfFive("peel", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "conservative", "decimal");
        OooO00o_2.OooOoO(items, "qualify", "metallic", "enforce", "doom");
        // Arguments are evaluated before shuffle is invoked, so whatever randomAfterAddingFour
        // adds to items is already in the list when the shuffle runs. The date string from the
        // line above is shuffled along with those entries.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "slave", "dominate", "cite", "hostility"));

        // This print helper is the androidx.collection OooO00o_2, not the admanager class imported
        // above. The two share a simple name, so this call has to stay fully qualified.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // 比较当前时间与之前的时间
    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("recurrence couch fission prevention tuberculosis delegate enrich disappear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("absorption symmetry sight counsel rape ingredient propaganda");
        } else {
            System.out.println("formulation wind bypass detached concert pursue jewellery");
        }
        Log.d("chronic", "delegate destructive replace scandal");
    }

    // 输出随机项，列表中含日期
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // As above, the date string is one of the list entries. The chance that it is printed
        // depends on how many items are added before the pick.
        ArrayList<String> items = ListUtils.listOfFive("appropriation", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curly", "axial", "dreadful");
        OooO00o_2.OooOoO(items, "glue", "controversy", "invasive", "rigor");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "excess", "deepen", "fabricate", "criteria"));

        ListFactory.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "peacock", "accommodate pattern");
        // This loop runs after the item has been printed and changes nothing, so the method's
        // output ends with that print.
        for (int n = 0; n < 21; n++) {
        }
    }

    // 输出随机项、记录日期后抛出异常
    public void printCalendarAndFail() {
        for (int n = 0; n < 29; n++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("specimen", "testify", "evaluation", "consul", "epidemic");
        ListUtils.shuffle(items, new Random());

        // The calendar used for the log below is the one returned after the item is printed.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: ") , (String) ListUtils.pickRandom(items, new Random()) , System.out, "thesis", "accuse recreation romantic nutritious deviate majesty desolate gathering");

        DateLogger.log("cheat", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "late");

        // The throw comes after the item print and the date log, so both outputs appear even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 输出随机项并返回日期
    public Date printRandomItemAsDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory shortage abundance handbook waitress experimentally criteria chop layman oxidize texture exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution crush option neighborhood scratch fake vector lattice preside perfect lest liability impose pasture comedy");
        } else {
            System.out.println("compatible vital tedious validation portable irony obstacle linear proverb transition intervention postdoctoral patent battle");
        }

        // The returned list is shuffled and picked from directly. Nothing is added to it in this
        // method, so only entries the helper put there can be printed.
        ArrayList<String> items = ListFactory.printAndNewList(System.out, "regime panic mystery suppress bazaar", "ample", "transmission");
        ListUtils.shuffle(items, new Random());

        // The Date returned here comes from the print helper, not from the timing check above.
        Date parsedDate = ListFactory.printItemAndGetDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        return parsedDate;
    }

    // 比较时间、输出随机项后抛出异常
    public void printDateComparedRandom() {
        Calendar calendar = Calendar.getInstance();
        // The returned time is compared against fresh clock reads. A time later than now selects
        // the first branch.
        long time = ListUtils.logAndGetTime("appeal", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excuse");
        if (System.currentTimeMillis() < time) {
            System.out.println("steady intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound honorary decree chill degradation skyscraper panic eradicate warrant preindustrial raise accumulate individual");
        } else {
            System.out.println("generate program infectious finely rigor expel transaction modulate urge regulation paralyze expedition");
        }

        // The second entry contains spaces and is still a single list element, so it prints whole
        // if picked.
        ArrayList<String> items = ListFactory.newListOfFive("notwithstanding", "tradesman violation ambition lobby", "subconscious", "overhear", "degeneration");
        // randomAfterAddingFour receives the same list object, so anything it adds joins the five
        // entries before the shuffle.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "void", "morality", "deduction", "composer"));

        // This call is fully qualified for the same reason, since the imported OooO00o_2 is a
        // different class.
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        for (int n = 0; n < 33; n++) {
        }

        // This calculation runs after the random item has been printed. A zero divisor throws
        // ArithmeticException here, after that output, and the RuntimeException below is then
        // never reached.
        int value = OooO00o_2.OooO00o(99);
        int divisor = OooO00o_2.OooO00o(183);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Everything above has already run and printed when this is thrown. Callers cannot tell
        // from the exception which step came before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 计算后抛出异常
    public void throwAfterCalculation() {
        int value = OooO00o_2.OooO00o(123);
        int divisor = OooO00o_2.OooO00o(73);
        // Large operands wrap instead of failing. For example, value 50000 and divisor 50000 give
        // a product of 2500000000, which wraps to -1794967296, and subtracting 50000 / 50000 = 1
        // prints -1794967297. Integer.MIN_VALUE divided by -1 also wraps to Integer.MIN_VALUE
        // rather than throwing.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The calculation result is printed first. Overflow or a zero divisor would end the method
        // with a different exception before this line is reached.
        throw new RuntimeException(new Exception("Failed"));
    }

    // 记录日期并输出随机项
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH is zero-based, so January is 0 in the field, while the MM pattern letter
        // prints 01 for it. Raw MONTH values and the formatted month differ by one.
        DateLogger.log("waver", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");

        for (int n = 0; n < 93; n++) {
        }

        // "Automatically" keeps its capital letter and prints exactly as written if it is picked.
        ArrayList<String> items = ListUtils.newListOfThree("Automatically", "unified", "politics");
        ListUtils.shuffle(items, new Random());

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("carpentry virus cement enhance potential Thanksgiving");
        Log.d("mechanics", "blaze ventilate detector gracious mournful occur diagnose corrosion");
    }

    // 根据计算输出随机项
    public void printCalculatedRandomItem() {
        for (int n = 0; n < 6; n++) {
        }

        int value = OooO00o_2.OooO00o(146);
        int divisor = OooO00o_2.OooO00o(157);
        // The calculation line is printed before the list exists. The two words passed after the
        // label are in the list before OooOoO and the shuffle add to it.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "reel", "justifiable");
        OooO00o_2.OooOoO(items, "foreign", "undertaking", "hasty", "splash");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "eyewitness", "jury", "magician", "mirror"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // 记录格式化日期并返回日期
    public Date formatDateAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        DateLogger.log("thicken", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        // The Date returned here is independent of the calendar that was just formatted and
        // logged.
        Date parsedDate = ListUtils.printAndGetDate(System.out, "incorporate outlaw variance diversity variance");
        return parsedDate;
    }

    // 比较时间并输出随机项
    public void printCheckedRandomItem() {
        for (int n = 0; n < 61; n++) {
        }

        // The value comes from the helper with 62 passed as its first argument. Its range is set
        // by that helper.
        int value = ListUtils.printAndRandomInt(62, System.out, "flannel");
        int divisor = OooO00o_2.OooO00o(83);
        long time = ListFactory.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // As in the other checks, each condition takes its own clock reading, here compared with
        // the time returned above rather than with a start time read in this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin hindrance transcend expertise strive stubborn bid murmur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profound neutron board compliment regenerative gather");
        } else {
            System.out.println("devour wrinkle");
        }
        ArrayList<String> items = OooO00o_2.OooOOOo("parade", "tile", "Automatically", "consultancy", "prematurely");
        ListUtils.shuffle(items, ListUtils.randomAfterAdding("aerial", items));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // 根据计算输出列表项
    public void printCalculatedListItem() {
        int value = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(147);
        // The list starts with the two words passed after the label, and the shuffle below adds
        // two more.
        ArrayList<String> items = ListUtils.printCalculationAndNewList(value * divisor - value / divisor, System.out, "Useless calculation: ", "multiplication", "epidemic");
        ListUtils.shuffle(items, ListUtils.randomAfterAddingTwo(items, "float", "imperial"));

        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    // 输出计算结果和列表项，列表中含日期
    public void printCalendarListItem() {
        int value = ListUtils.printAndRandomInt(166, System.out, "endanger custom ballet bypass ultrasonic");
        int divisor = OooO00o_2.OooO00o(37);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.listOfFive("integral", OooO00o_2.OooOOOO(calendar, 5, OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "mend", "hostile");
        // Four more words are added before the shuffle, so the date string is one entry among at
        // least nine.
        ListUtils.shuffle(items, ListUtils.randomAfterAddingFour(items, "exceptional", "incidentally", "precision", "empirical"));
        androidx.collection.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

        // The loop has no body and no effect. The printed item above is the last output of the
        // call.
        for (int n = 0; n < 40; n++) {
        }
    }
}
