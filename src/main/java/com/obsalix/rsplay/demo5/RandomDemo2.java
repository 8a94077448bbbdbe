/*
 * Builds small lists of words, shuffles and samples them, derives ints and dates, and writes the
 * results to System.out and the Android log. Methods combine some of these steps. One builds a
 * list through ListFactory, ListUtils or a helper class, shuffles it with a Random, picks one
 * element and passes it with a "Random item from list: " prefix to an output helper. Another
 * compares two readings of System.currentTimeMillis. A third computes a*b - a/b on ints and prints
 * it, or formats a Calendar with the pattern yyyy-MM-dd and logs it. The class has no fields, so
 * methods share no state and can be called in any order, each creating its own lists, Random
 * instances and Calendar.
 */
package com.obsalix.rsplay.demo5;

import logging.DateLogger;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * With no fields and only the default constructor, every method works purely on locals and helper
 * return values; an instance is needed only to call the non-static methods.
 */
public class RandomDemo2 {
        /**
         * The args parameter is never read. The list's order comes from one Random and the picked
         * element from a second, independent Random, so the printed item depends on both.
         */
        public static void logRandomItemFromList(String[] args) {
            ArrayList<String> items = ListFactory.createListOfTwo("outperform","underscore");
            ListUtils.shuffle(items, new Random());
            // The picked element is cast to String, so a non-String element would throw
            // ClassCastException here; a fresh StringBuilder is made per call, so prefixes never
            // pile up between calls.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            System.out.println("basin shuttle");
        }

        public static void runListAndTimeDemo(String[] args) {
            // One literal contains spaces, but it is handled as a single element like the others.
            ArrayList<String> items = ListFactory.createListOfFive("tropical","invoice notably cosmos agenda comply finite","producer","commence","reserve");
            // This call receives the list and four more words before the shuffle, so anything it
            // adds to the list is shuffled and can be picked.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,"qualify","lipstick","indignation","fascinate");
            // Java evaluates the Random-producing argument before shuffle runs, so whatever that
            // helper does to the list with the three words happens first and is included in the
            // shuffle.
            ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items,"maiden","dry","rinse"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            System.out.println("ascend cartridge main innumerable reserved blunder deficient");

            for (int i = 0; i < 70; i++) {
            }

            long currentTimeMillis = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is
            // set back between the two reads; equality holds when both reads fall in the same
            // millisecond, and any later read takes the last branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("sweetness notoriously ecological");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("profitable initiate ignore stagger recipe deafen absorption");
            } else {
                System.out.println("privilege regardless barely input validation overlap client incentive dynamo disservice eloquent position shot heighten");
            }
            System.out.println("destination calculus amend comedy equivalent revolutionize");
        }

        public static void printRandomItemAndDate(String[] args) {
            // The first of the two clock reads; the same three-way comparison is repeated in many
            // methods below.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stability perish cripple bourgeois champion peer maple hitherto charge exaggerate imbalance");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inhale obstinate guard server moor turbulence acquaint perpetual");
            } else {
                System.out.println("facilitate tranquil compression");
            }
            // The five words go to a helper, and its returned list is what gets shuffled and
            // sampled next.
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("skip","trade-off","scope","junction","dispensable");
            ListUtils.shuffle(items, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            for (int i = 0; i < 27; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            // The nested calls run innermost first, each getting the same calendar. The outer
            // call's result then has format applied to calendar.getTime(), which Java evaluates
            // after all nested calls have run. The logged date therefore reflects whatever those
            // calls did to the calendar, not necessarily today.
            DateLogger.logDate("dare", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precedent");
            System.out.println("reject propulsion appoint");
            System.out.println("corrupt sweep maid jerk peer neighborhood miniature esteem prominent");
        }

        public static void compareDateWithRandomItem(String[] args) {
            System.out.println("radial commonplace frail headquarters sneak");
            Calendar calendar = Calendar.getInstance();
            // The date text is built the same way as in the method above, and the helper returns a
            // long that the following branches compare against the current time, for example 1000
            // against a clock reading 1500 takes the last branch.
            long timeInMillis = ListUtils.logDateAndGetTime("halve", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");

            // Unlike the self-comparisons elsewhere, here the first branch runs whenever the
            // helper's returned time lies in the future.
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("pest intensely sheer whitewash");
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("cloudy muscular desperate");
            } else {
                System.out.println("exposition private constant view irony limestone storage allergic automatic");
            }

            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("relevant","germ","catalogue","irritate","controversy");
            ListUtils.shuffle(items, new Random());
            // The helper takes 187 along with the picked item, and its int result feeds the
            // calculation below.
            int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 187);
            // Simple and useless calculation
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(50);
            // With i = 10 and temp = 3 this gives 30 - 3 = 27; integer division truncates toward
            // zero, so i = -7, temp = 2 gives -14 - (-3) = -11. A temp of 0 throws
            // ArithmeticException, and a large product wraps around silently.
            int result = i * temp - i / temp;
            // The two trailing strings go with the result to the print helper, which receives
            // System.out as its stream.
            ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "suspect","overlook conclusive receptionist insistent reflect guilt provoke prosperity incidence");

            System.out.println("garlic");
        }

        public static void logListCalculation(String[] args) {
            // The helper gets System.out and three strings and returns the list used below; one
            // string holds several words but counts as one argument.
            ArrayList<String> items = ListFactory.printLineAndCreateList(System.out,"deposit prolonged kit sofa bacterium scan stew assume","apparent","barely");
            ListUtils.shuffle(items, new Random());
            // The value 152 goes to the helper; its returned int is the multiplier in the next
            // step.
            int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 152);
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
            // Same shape as before: with i = 100 and temp = 7 the result is 700 - 14 = 686.
            int result = i * temp - i / temp;
            ListUtils.printCalculation(result, System.out, "Useless calculation: ");
            for (int j = 0; j < 82; j++) {
            }
            // Log.d writes at debug level under the tag "flask", separate from the System.out
            // lines.
            Log.d("flask", "practice recurrence roam wholesome deform clash stride");
            System.out.println("amend supervisor inaccessible");
        }

        /**
         * Logs one debug message and prints one line; args is unused.
         */
        public static void logMessage(String[] args) {
            Log.d("valuable", "shady orient subtle exile trace");
            System.out.println("complaint cultivate");
        }
        /**
         * The Date is created on the last line, after the prints, so it carries the time at return
         * rather than at entry.
         */
        public Date getCurrentDate() {
            System.out.println("optimism coward coverage stimulus compact solar paradox");
            for (int i = 0; i < 77; i++) {
            }

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("deficit partition distortion interpretation desert blouse smash overwhelm fiscal");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("client prevail bypass");
            } else {
                System.out.println("sponsor replace wharf solar originate irritate empirical cartridge shepherd bump");
            }
            // new Date() reads the clock independently of currentTimeMillis above, so it can be a
            // few milliseconds later.
            return new Date();
        }

        /**
         * The debug log entry is written before any list work, so it appears even if a later step
         * throws.
         */
        public void logAndPrintRandomItem() {
            Log.d("unfold", "owe descent slack witty clutch recommendation practical");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("indicative achieve buck tropic awful extend");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outsource courtesy");
            } else {
                System.out.println("range vocabulary grasp mechanism concrete paralyse inspiration");
            }
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("compulsory","destine","illustrate","extra","portray");
            // Two words and the list go to the Random-producing helper, evaluated before the
            // shuffle, so its changes to the list are shuffled too.
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items,"bend","breakthrough"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        }

        public void printFormattedDate() {
            // Both operands come from the same helper with different arguments; their values are
            // not known here.
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(42);
            int temp2 = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
            // With temp = 5 and temp2 = 2 this would be 10 - 2 = 8; a temp2 of 0 throws
            // ArithmeticException.
            int useless = temp * temp2 - temp / temp2;
            // The calendar comes from the print helper, not from Calendar.getInstance, so the date
            // logged below starts from whatever that helper returns.
            Calendar calendar = ListUtils.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
            // As in the other date lines, getTime is read after the nested calls have adjusted the
            // calendar, and the text uses the yyyy-MM-dd pattern.
            DateLogger.logDate("shrine", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        }

        // 打印一些无用的计算和列表操作
        public void printCalculationAndList() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("confront");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plot stuff");
            } else {
                System.out.println("puzzling dorm fitness peer reef perimeter pal dignity");
            }
            // These three locals exist only to be passed to logAndNextInt; its int result drives
            // the calculation.
            int i = 109;
            String s = "renewable";
            String s1 = "milestone jungle interfere legislator grasshopper interface drastically";
            int j = ListUtils.logAndNextInt(i, s, s1);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(48);
            // With j = 9 and factor = 4 this gives 36 - 2 = 34.
            int useless = j * factor - j / factor;
            // This helper prints the result and also returns the list that is extended, shuffled
            // and sampled below, so printing happens before any list work.
            ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "permanent","further");
            // Four more words go with the list before the shuffle.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,"mysteriously","brilliant","prior","constant");
            // The shuffle's Random comes from a helper that also receives the list and two words;
            // that call runs first.
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "bemoan", "steady"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            for (int k = 0; k < 83; k++) {
            }
            System.out.println("annually edit dealer composer triangular commodity hymn accord vigorous");
        }

        // 打印一些循环和无用条件
        public void printCalendarCalculation() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("preach anybody emerge exaggerate skip criticism barley thrash polarity");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bump recurrence provoke Christian absolutely confer vegetarian payroll equilibrium administration");
            } else {
                System.out.println("outermost inland amusement diversion walnut soar subsequently veto");
            }
            System.out.println("earnings amateur viscous kidnap couch probe solution whereby");
            // Calendar.getInstance gives the current time in the default time zone and locale,
            // before the nested calls below adjust it.
            Calendar calendar = Calendar.getInstance();
            int i = 189;
            String s = "deposit";
            // The formatted date is computed first and stored in s1, so it is fixed before
            // logDateAndNextInt sees it.
            String s1 = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            String s2 = "cancel";
            // All four locals are passed together; the returned int becomes the left operand of
            // the calculation.
            int j = ListUtils.logDateAndNextInt(i, s, s1, s2);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(28);
            // With j = 20 and factor = 6 this gives 120 - 3 = 117.
            int useless = j * factor - j / factor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
            for (int k = 0; k < 53; k++) {
            }
        }

        // 打印一条日志和一些列表逻辑
        public void logRandomItem() {
            for (int i = 0; i < 77; i++) {
            }

            // The list comes from the helper given five words and is shuffled with a fresh Random.
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("algebra","jam","uneven","clarity","fabricate");
            ListUtils.shuffle(items, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            System.out.println("disgrace confine injustice disarm grove clutch situated");
            // The debug log line comes after the printed item, so the two outputs appear in that
            // order.
            Log.d("twilight", "peacock establish peculiar row sight burial");
        }

        // 打印一个随机的列表元素和日期
        public void printRandomItemWithDate() {
            // Here the list is built through ListUtils rather than ListFactory or the helper
            // class, but it is then shuffled and sampled the same way.
            ArrayList<String> items = ListUtils.createListOfFour("recommend","modernize","hurrah","masculine");
            ListUtils.shuffle(items, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            for (int i = 0; i < 88; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            // The date line follows the same pattern as the others; getTime is evaluated after the
            // nested calls.
            DateLogger.logDate("accommodate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "profitable");

            // Simple and useless calculation
            int temp = 34;
            // The starting value 34 goes to the helper with a label; the returned int, not 34,
            // enters the calculation.
            int i = ListUtils.printAndNextInt(temp, System.out, "hinder physically");
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(123);
            // With i = 12 and factor = 5 this gives 60 - 2 = 58.
            int useless = i * factor - i / factor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }

        // 打印一些时间状态信息
        public void printTimeStatus() {
            // The method does only the three-way clock comparison; no value is returned or stored.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("rewarding wholesome perfection negative dolphin symptom jug minor torpedo bachelor perspective");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dismay ventilate preach mixer receipt minimal appoint threat message comply ambitious sniff relay illuminate");
            } else {
                System.out.println("intriguing mortgage pilgrim champion mighty hymn category burden soften stroll prominent diet bizarre barren");
            }
            for (int i = 0; i < 43; i++) {
            }
        }

        // 打印一些无用的时间和计算
        public void printCalcAndDateFromList() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("identify authorization transition thereof regarding dispatch reckon");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasive forthcoming bureaucracy confrontational geometrical tempting strait adversely persuasion necessity wink twilight vow tension");
            } else {
                System.out.println("fence regain evaluate successor intensely");
            }
            // Both operands come from the helper; the result is computed before anything is
            // printed.
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(56);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
            // With temp = 8 and factor = 3 this gives 24 - 2 = 22.
            int i = temp * factor - temp / factor;
            ListUtils.printCalculation(i, System.out, "Useless calculation: ");
            // The first string argument is one element even though it holds many words.
            ArrayList<String> items = ListUtils.printLineAndCreateList(System.out,"appendix prey productive siren outnumber spoil commonwealth curly clash linger","intercourse","orient initial execution avail","personality");
            // The three words and the list reach the Random-producing helper before the shuffle
            // runs.
            ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items,"prevention","literal","negative"));
            // Besides printing the picked item, this helper returns the calendar used on the next
            // line, so the logged date depends on it.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            // The date text is built from that returned calendar; getTime is read after the nested
            // calls finish.
            DateLogger.logDate("nominate", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excursion");
        }

        // 打印时间和随机数
        public void logTimeStatusAndCalc() {
            // The debug log goes out before the clock comparison and the calculation.
            Log.d("significant", "input latent neighbouring anybody diversion scorch particular bitterness acknowledge");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fly deposit brand oyster tropical constitute appreciative gigantic completion regime");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ambassador finite trade trivial wardrobe persistent burner prediction alien conflict quantifiable gossip end personality");
            } else {
                System.out.println("trader silicon terrace handgun hazard");
            }
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(149);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(79);
            // With temp = 10 and factor = 4 this gives 40 - 2 = 38; a zero factor throws
            // ArithmeticException.
            int i = temp * factor - temp / factor;
            ListUtils.printCalculation(i, System.out, "Useless calculation: ");
            for (int j = 0; j < 20; j++) {
            }
        }

        // 打印随机列表元素和计算
        public void printRandomItemAndCalc() {
            // Four words, shuffled and then sampled with two separate Random instances.
            ArrayList<String> items = ListUtils.createListOfFour("randomly","mirror","obligation","commerce");
            ListUtils.shuffle(items, new Random());
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            for (int i = 0; i < 22; i++) {
            }
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("suitcase overexcited grim beetle flux cavity owl interpret wink");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("immersive snore beforehand adverse microwave administration wag");
            } else {
                System.out.println("integrity plump dizzy contaminate mosque inorganic reflective extra enterprise severe volunteer siren rear");
            }
            int temp = 63;
            // 63 is only an input to the helper; its returned int is used below.
            int i = ListUtils.printAndNextInt(temp, System.out, "counselor");
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(196);
            // With i = 7 and factor = 3 this gives 21 - 2 = 19.
            int useless = i * factor - i / factor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }

        /**
         * Logs a single date line built from a fresh Calendar and the yyyy-MM-dd pattern.
         */
        public void printTodayDate() {
            Calendar calendar = Calendar.getInstance();
            // Only the text produced after the nested calls adjust the calendar is logged.
            DateLogger.logDate("wardrobe", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console");
        }

        // 比较日期并打印计算
        public void compareDateAndCalc() {
            Calendar calendar = Calendar.getInstance();
            // The helper logs the formatted date and returns a long that is compared with the
            // clock below.
            long timeInMillis = ListUtils.logDateAndGetTime("election", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
            // The first branch runs only when the returned time lies after the current time.
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("similarity dealer convention");
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("selection accelerate alien innovation mining decree input fixture degradation");
            } else {
                System.out.println("apologize generalization basement modification divert pattern determine singular satisfactorily compatible content originate majesty mercury imitate");
            }
            String s = "sensible";
            String s1 = "nickname transcend microscopic dolphin insight";
            int j = 56;
            // The two strings and 56 go to the helper; only its returned int is used afterwards.
            int i = ListUtils.logAndNextInt(j, s, s1);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(117);
            // With i = 15 and factor = 4 this gives 60 - 3 = 57.
            int useless = i * factor - i / factor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");

            System.out.println("needy");
        }

        // 打印计算和一个随机数
        public void printCalculation() {
            int temp = 151;
            // 151 is handed to the helper with a label; the helper's returned int is what enters
            // the calculation.
            int i = ListUtils.printAndNextInt(temp, System.out, "monster inexhaustible lack");
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(110);
            // With i = 11 and factor = 2 this gives 22 - 5 = 17.
            int useless = i * factor - i / factor;
            ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        }

        /**
         * The returned Date comes from printLineAndGetDate on the last line, not from the calendar
         * whose date is logged just before.
         */
        public Date pickRandomDate() {
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("ware","pirate","humanistic","passport","indispensable");
            // Two words and the list reach the Random helper before the shuffle.
            ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items,"extraction","pose"));
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            // Three strings follow the formatted date into the log helper; the date text is
            // derived the same way as elsewhere.
            ListUtils.logDateAndMessage("pest", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"calibration","skyrocket","aggressive hypothesis clash potentially entrepreneurship anniversary");
            return ListUtils.printLineAndGetDate(System.out, "calibration lunar");
        }

        // 日志字符串并输出一些随机数
        public void logListAndCompareTime() {
            // The debug log is written before the list is built.
            Log.d("streamline", "resign migration subject");
            ArrayList<String> items = ListFactory.printLineAndCreateList(System.out,"solution divert pest thermal intuitive moor bipartisan extravagant paralyse tact","untrustworthy","storage");
            ListUtils.shuffle(items, new Random());
            // The helper gets 96 with the picked item, and its int becomes the left operand below.
            int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 96);
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(54);
            // The expression is evaluated in int before being passed, so any overflow wraps before
            // the helper can widen it; the returned long is then compared with the clock.
            long timeInMillis = ListFactory.printCalculationAndGetTime(i * temp - i / temp, System.out, "Useless calculation: ");
            // This first branch runs only when the helper's time is ahead of the current clock.
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("disservice dust consciousness slave urge reproduce formal irrational embarrass quench ingenuity comprehend smash");
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("abnormally recommend threshold surgical cafeteria elite selection periodic accelerate ass irritate cater tedious");
            } else {
                System.out.println("predict oblige astronomical revenue notoriously commission capital circus deliver imperative limb");
            }
            for (int j = 0; j < 3; j++) {
            }
        }

        /**
         * The picked item, prefix and two extra strings go to one helper that prints and logs.
         */
        public void printPromptedRandomItem() {
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("imitation","courteous","provoke","vow","arouse");
            ListUtils.shuffle(items, new Random());
            ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "prompt", "smuggle hardship");
            System.out.println("interact");
        }

        public void printRandomNextInt() {
            System.out.println("momentum peripheral shepherd line immerse veto");
            // i starts at 124 and is later used as the bound for nextInt.
            int i = 124;
            for (int j = 0; j < 14; j++) {
            }

            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("adoption carry sorrowful");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("literary echo pasture flexible rattle vision inspiration imitate telex shrub displace");
            } else {
                System.out.println("interfere plead elevate gravel consul coordination motel");
            }
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("sneak","elevate","shrink","memorandum","trench");
            ListUtils.shuffle(items, new Random());
            // Besides printing, this helper returns the Random used on the next line.
            Random random = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "renewable", "appropriate grand distract pant");
            // nextInt(124) yields 0 through 123; a bound of 0 or less would throw
            // IllegalArgumentException, which 124 avoids.
            i = random.nextInt(i);
            int j = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(62);
            // If i is 0, the result is 0 - 0 = 0; with i = 50 and j = 3 it is 150 - 16 = 134.
            ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        }

        /**
         * The Date returned at the end is created after all the printing, so it is independent of
         * the calendar used for logging.
         */
        public Date getRandomListDate() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("commentator");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promote banker reproduction monk dissipate prestige depression");
            } else {
                System.out.println("deposit porcelain seam theme cater premium criminal theatre stove compartment superstition miracle");
            }
            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("alleviate","inheritance","stillness","graphite","distract");
            // Four extra words go with the list before the shuffle.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,"quarterly","winding","obesity","generalize");
            // This helper takes the single word before the list, the reverse of the two- and
            // three-word variants; it runs before the shuffle.
            ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("conformity",items));
            // The calendar returned here is the base for the logged date only.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            DateLogger.logDate("reciprocal", com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2, com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
            for (int i = 0; i < 4; i++) {
            }
            // A fresh Date reflects the time at return, not the logged date.
            return new Date();
        }

        /**
         * Logs first, then compares the clock, then shuffles and samples a list.
         */
        public void logTimeAndRandomItem() {
            Log.d("hide", "prairie locust row pest homely shrub reunion equator");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("preference classic prolong accumulate reinforce");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overlap enhance consensus");
            } else {
                System.out.println("specimen sofa poetry reserved shift identify stillness paralyze cable fragrant");
            }
            for (int i = 0; i < 41; i++) {
            }

            ArrayList<String> items = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("barometer","sham","formula","destine","tribute");
            // The three words and the list reach the Random helper before the shuffle runs.
            ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items,"dividend","mortality","global"));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
            System.out.println("rinse duplicate excess genuine municipal");
        }

        /**
         * Only the three-way clock comparison, with nothing returned.
         */
        public void printTimeStatusEarly() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("recipe prevalent elbow grim limestone certification");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hum spatial persuasion literal breezy thereafter executive lessen disservice overwhelm");
            } else {
                System.out.println("citation erect inhale");
            }
        }

        /**
         * Clock comparison followed by a computed value from two helper calls.
         */
        public void printTimeStatusAndCalc() {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("flock fair accord trend lodging jug wind passport metallurgy confrontational formerly");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("subsequent recyclable drift comply");
            } else {
                System.out.println("legend thermal catalyst log dizzy predominantly mirror offspring bleak");
            }
            for (int i = 0; i < 68; i++) {
            }
            int temp = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(84);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(49);
            // With temp = 9 and factor = 4 this gives 36 - 2 = 34.
            int i = temp * factor - temp / factor;
            ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        }

        /**
         * The calculation runs first and its print helper returns the starting list, so printing
         * precedes all list work.
         */
        public void printRandomItemFromList() {
            String s = "physically";
            String s1 = "barometer hip";
            int temp = 52;
            int i = ListUtils.logAndNextInt(temp, s, s1);
            int factor = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(76);
            // With i = 6 and factor = 5 this gives 30 - 1 = 29.
            int useless = i * factor - i / factor;
            ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "extraordinarily","incline");
            // Two rounds of four words are passed with the list before the shuffle, so anything
            // they add is shuffled and can be picked.
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,"limb","wink","initiative","lodging");
            com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(items,"mingle","applicable","circumstance","detached");
            // The single word comes before the list, and this call runs before shuffle starts.
            ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("variation",items));
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        }

        /**
         * Writes a debug log and a line, then runs the clock comparison; nothing is returned.
         */
        public void logHospitalityAndTimeStatus() {
            Log.d("ice", "receiver plot enrich decimal render negotiation feasible whisper satellite");
            System.out.println("hospitality coordination");
            for (int i = 0; i < 27; i++) {
            }
            // As elsewhere, the less-than branch needs the wall clock to move backward between the
            // two reads.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("cradle suicide orbit manuscript duke fossil assault pore astronomical");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("herald ethnic ample utensil clamp plateau pitch calibration likelihood periodical postdoctoral latitude");
            } else {
                System.out.println("pursuit allegedly intense marine");
            }
        }
    }
