/*
 * Prints console messages and Android debug log lines built from clock readings, list picks,
 * integer arithmetic and formatted dates, handing most steps to the helper classes DemoUtils,
 * ListFactory, DateLogger and OooO00o_2. The class declares no fields, and no method calls
 * another, so each method can run alone and in any order; the only shared state is whatever those
 * helpers and the system clock hold. A recurring shape reads the clock and prints one of three
 * messages. It then combines two helper-supplied ints as first * second - first / second. Finally
 * it builds a date string through a nested OooO00o_2 chain and passes it to a logging helper. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsplay.demo30;

import support.DateLogger;

import android.util.Log;

import com.bytedance.msdk.core.admanager.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DemoUtils;
import util.ListFactory;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods read
 * no instance state, so any object of this class behaves the same as any other.
 */
public class TimeAndRandomDemo {

        /**
         * Static method that prints one of three clock messages and hands the derived number, a
         * label and two more strings to printCalculationThenLog. It then prints a closing line.
         */
        public static void runCalculationReport(String[] args) {
                // The clock is sampled here and again in each comparison below, so the two tests
                // see different later readings. The first branch runs only if the system clock
                // moved backwards between reads. The second runs when both reads land in the same
                // millisecond, and the third once at least one millisecond has passed.
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("compromise");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("grateful reign hazard furious");
                }
                else {
                        System.out.println("subordinate primitive disposal discrimination distort turbulent attachment mistress appreciation");
                }
                int first = OooO00o_2.OooO00o(104);
                int second = OooO00o_2.OooO00o(124);
                // The expression uses truncating integer division: with first = 7 and second = 3
                // it gives 21 - 2 = 19. If second is 0, the division throws ArithmeticException
                // before the helper is called. A large product wraps around silently in int
                // arithmetic.
                DemoUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "drift",
                                "resultant reel bemoan scout presume eject skyscraper");
                System.out.println("conquer hitherto polarity convincing predominantly set symphony token box");

        }

        public static void printCalculationAndTimeCheck(String[] args) {
                int first = OooO00o_2.OooO00o(188);
                int second = OooO00o_2.OooO00o(49);
                DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
                // The long returned by printAndGetTime is compared against
                // System.currentTimeMillis, so it is read on the same millisecond scale. The
                // branches below then report whether it lies ahead of, at, or behind the clock.
                long time = ListFactory.printAndGetTime(System.out, "inject uncertain cherish parachute", "assume",
                                "partition coherent option probe split dome overexcited pacific");
                // Each test reads the clock anew. If the clock equals time at the first read and
                // then ticks once before the second read, neither test matches and the last
                // message prints.
                if (System.currentTimeMillis() < time) {
                        System.out.println("facilitate rascal executive");
                }
                else if (System.currentTimeMillis() == time) {
                        System.out.println("accountant multiplication straightforward witty");
                }
                else {
                        System.out.println("prominent novelty");
                }
                System.out.println("satellite lobbyist");
        }

        /**
         * Static method that prints a clock message and derives a number from two helper ints. It
         * passes that number to printCalculationAndGetCalendar, then formats the returned Calendar
         * through the OooO00o_2 chain and hands the text to DateLogger.
         */
        public static void printFormattedCalendarDate(String[] args) {
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("entry bamboo spark currently manufacture");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("revive premium spectrum kinetic clip tropical perplex relevant polymer rash gorilla shrank workload");
                }
                else {
                        System.out.println("thrilling offspring clutch flatter infectious extreme sensible");
                }
                // first comes from DemoUtils and second from OooO00o_2, each given a plain int
                // argument. The product-minus-quotient rule applies as elsewhere, so a second of 0
                // throws here.
                int first = DemoUtils.logAndRandomInt(176, "theorem",
                                "souvenir margin cover ruling stimulate vital terrace primitive relay alert");
                int second = OooO00o_2.OooO00o(126);
                Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
                // The chain runs inside out. OooO0O0 receives 10, 1970, the calendar, 1 and 12.
                // Its result goes into OooO0Oo with the calendar, 2, 28 and 1, and that result
                // goes into OooOOOO with the calendar, 5 and the pattern "yyyy-MM-dd". All three
                // calls share one calendar object. Java evaluates the receiver before the
                // argument, so calendar.getTime() is read only after all three calls have run, and
                // any change they make to the calendar appears in the formatted text.
                DateLogger.logDate("desert",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "switch");
                for (int i = 0; i < 58; i++) {

                }
                System.out.println("widen paradox hug shark accustom through");
                System.out.println("mechanism doubtless intriguing validity prevalent testify atom");

        }

        /**
         * Builds a five-word list, shuffles it and prints a randomly picked entry. It then formats
         * and logs a date from the Calendar that the print step returns.
         */
        public void pickRandomItemAndFormatDate() {
                for (int i = 0; i < 11; i++) {

                }
                // Same three-way clock test as in the static methods: backwards clock, same
                // millisecond, or time passed.
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("immerse");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("harness shoulder executive arise furnish flee courteous subtle shuttle dreadful stimulate idealism intensely");
                }
                else {
                        System.out.println("execution entertainment sensitivity check cereal operation reimbursement prudent corrupt");
                }
                // The list is raw-typed, so nothing at compile time ensures its elements are
                // strings. The (String) cast on the picked element throws ClassCastException if
                // one is not.
                ArrayList list = OooO00o_2.OooOOOo("microwave", "historian", "cater", "systematically", "overlap");
                DemoUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                // The picked word comes from pickRandom with its own new Random, separate from the
                // generator given to shuffle. The prefix, the word and the stream all go to
                // printItemAndGetCalendar in one call.
                Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
                // Same nested date chain as above, with 14 as the first argument to OooO0O0. The
                // resulting text goes to DateLogger between the strings "impact" and "analytical".
                DateLogger.logDate("impact",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "analytical");

        }

        /**
         * Logs the current date first. It then derives a number, gets a list built from it,
         * extends and shuffles that list, and prints one picked entry through
         * androidx.collection.OooO00o_2.
         */
        public void printTodayAndRandomPick() {
                // Calendar.getInstance returns a calendar set to the current time in the default
                // time zone and locale, so the date chain starts from now.
                Calendar calendar = Calendar.getInstance();
                DateLogger.logDate("acquaintance",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "complication");
                System.out.println("indicative convert");
                for (int i = 0; i < 74; i++) {

                }
                int first = DemoUtils.logAndRandomInt(171, "grateful", "fell");
                int second = OooO00o_2.OooO00o(39);
                ArrayList list = DemoUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "aviation",
                                "typical");
                OooO00o_2.OooOoO(list, "tensile", "collaborate", "present", "claim");
                // addAndNewRandom is evaluated as an argument, so it runs on the list before
                // shuffle is entered. OooOoO has already received the list with four more words on
                // the line above.
                DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "fill", "formidable"));
                PrintStream out = System.out;
                // This is the androidx.collection OooO00o_2, not the com.bytedance one imported
                // above. Only the fully qualified name keeps the two same-named classes apart, so
                // removing the package prefix would change which class is called.
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);

        }

        public void printGreeting() {
                System.out.println("soothe");
        }

        /**
         * Follows the order of printTodayAndRandomPick but adds a clock check between the date log
         * and the arithmetic. It also passes one word to addOneAndNewRandom instead of two words
         * to addAndNewRandom.
         */
        public void printCurrentDateAndRandomItem() {
                Calendar calendar = Calendar.getInstance();
                DateLogger.logDate("ion",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "neighborhood");
                for (int i = 0; i < 35; i++) {

                }
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("whitewash handle replacement derivation petition synthesis barometer extent justice flaw impose fill sensible rectangle");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("character");
                }
                else {
                        System.out.println("lounge drainage coin obedience royalty reveal convention inversely bleach romance");
                }
                // Worked example: with first = 10 and second = 4, first * second - first / second
                // is 40 - 2 = 38.
                int first = DemoUtils.logAndRandomInt(77, "counselor", "obstacle consultation counsel artificial parade municipal");
                int second = OooO00o_2.OooO00o(61);
                ArrayList list = DemoUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prophecy", "watt");
                // addOneAndNewRandom takes the word before the list, the reverse of the argument
                // order of addAndNewRandom. Swapping the two helpers needs the arguments reordered
                // too.
                DemoUtils.shuffle(list, DemoUtils.addOneAndNewRandom("fake", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);

        }

        /**
         * Prints a picked list entry, then compares the timestamp from logDateAndGetTime against
         * the clock and prints one of three messages. It leaves by return in the first two cases.
         */
        public void shuffleAndCheckDeadline() {
                ArrayList list = OooO00o_2.OooOOOo("trend", "lack", "intervene", "guard", "wag");
                DemoUtils.shuffle(list, DemoUtils.addOneAndNewRandom("trigger", list));
                PrintStream out = System.out;
                Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
                // deadlineTimestamp is the long that logDateAndGetTime returns after receiving the
                // date text built from the Calendar of the print step.
                long deadlineTimestamp = DemoUtils.logDateAndGetTime("overwhelm",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "cylinder");
                // The returns stop the method once a message is printed, so exactly one of the
                // three lines appears. The second test reads the clock again, so a timestamp equal
                // to the first reading can still fall through to the last line if a millisecond
                // passes.
                if (System.currentTimeMillis() < deadlineTimestamp) {
                        System.out.println("compact innovation uninformed collective hurricane kilowatt mountainous victim entrepreneurship valuable justice flavour precedent awareness");
                        return;
                }
                if (System.currentTimeMillis() == deadlineTimestamp) {
                        System.out.println("evolve meditate enrollment branch radial coin alert overestimate consumer clarify sympathetic coefficient vitamin obligation resident");
                        return;
                }
                System.out.println("irrelevant serpent");

        }

        /**
         * Returns the Date produced by printItemAndGetDate after it prints a picked entry. The
         * list is local to the call, so repeated calls share nothing through it.
         */
        public Date pickRandomDateItem() {
                ArrayList list = ListFactory.listOf("adjustable", "adore", "inescapable", "antique", "awkward");
                DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "legalize", "convey"));
                PrintStream out = System.out;
                return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
        }

        /**
         * Writes a debug log line and prints a clock message. It returns the Date that
         * logDateAndGetDate yields for today's formatted date.
         */
        public Date logAndGetDate() {
                for (int i = 0; i < 57; i++) {

                }
                Log.d("ferry", "underline");
                // Same three-way clock test; the branch only chooses which line is printed and
                // does not affect the returned Date.
                long currentTimestamp14 = System.currentTimeMillis();
                if (currentTimestamp14 > System.currentTimeMillis()) {
                        System.out.println("manufacture generate present attendance rascal enchant polarity stride frequency windy implore");
                }
                else if (currentTimestamp14 == System.currentTimeMillis()) {
                        System.out.println("scarcity disposal inferior");
                }
                else {
                        System.out.println("maple longitude timely optical clue");
                }
                Calendar calendar = Calendar.getInstance();
                // The returned Date comes from the helper, not from calendar.getTime(). Callers
                // therefore get whatever logDateAndGetDate builds from the formatted text and the
                // two surrounding strings.
                return DemoUtils.logDateAndGetDate("impact",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "obesity");

        }

        public void compareRandomTimestamp() {
                ArrayList list = DemoUtils.newList("tone", "ingredient", "disgrace", "conflict");
                DemoUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                // timestamp is the long that printItemAndGetTime returns after printing the pick.
                // The branches below place it before, at, or after the current clock, reading the
                // clock once per test.
                long timestamp = DemoUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
                if (System.currentTimeMillis() < timestamp) {
                        System.out.println("accidentally");
                }
                else if (System.currentTimeMillis() == timestamp) {
                        System.out.println("extreme workshop endure compact victim hurrah priority mercury indicate retailer sheer circulation trade vitamin");
                }
                else {
                        System.out.println("merchandise bump hurl conventional enterprise transmission baffle untie annually otherwise variance tangled");
                }

        }

        /**
         * Creates a list while logging today's date, adds words through several helpers, shuffles
         * it and prints a pick. It then feeds an int from that print step into the usual
         * calculation. The returned text is always "penalty" whenever the method completes,
         * whatever the list held.
         */
        public String buildRandomListReport() {
                System.out.println("tickle forsake purify mall enchant portable leakage crank combat");
                Calendar calendar = Calendar.getInstance();
                ArrayList list = DemoUtils.logDateAndCreateList("layout",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "destine", "hostile", "linger");
                OooO00o_2.OooOoO(list, "texture", "overcharge", "fell", "underrepresented");
                DemoUtils.shuffle(list, DemoUtils.addOneAndNewRandom("morality", list));
                PrintStream out = System.out;
                // printItemAndRandomInt receives 65 after the stream, and its result becomes
                // first. The pick and the arithmetic are therefore chained through this one call.
                int first = DemoUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out, 65);
                int second = OooO00o_2.OooO00o(187);
                // Worked example: for first = 5 and second = 9 the expression is 45 - 0 = 45,
                // since 5 / 9 truncates to 0. Whenever first is smaller in magnitude than second,
                // the quotient term drops out.
                DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
                for (int i = 0; i < 20; i++) {

                }
                return "penalty";

        }

        /**
         * The list passes through OooOOOo, addAllAndNewRandom, shuffle and pickRandom in that
         * order. The androidx helper then prints the picked entry with the prefix.
         */
        public void shuffleAndPrintRandomItem() {
                ArrayList list = OooO00o_2.OooOOOo("deforestation", "puzzling", "elliptical", "vitamin", "wonder");
                DemoUtils.shuffle(list, DemoUtils.addAllAndNewRandom(list, "disservice", "complicated", "shrink", "maiden"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);

        }

        /**
         * Logs today's date, prints the derived number, then throws, so no call to this method
         * returns normally.
         */
        public void throwAfterCalculation() {
                Calendar calendar = Calendar.getInstance();
                DateLogger.logDate("violent",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "permanent");
                for (int i = 0; i < 47; i++) {

                }
                int first = DemoUtils.logAndRandomInt(69, "flame",
                                "imitation testify suspicious inertia limp adjustable multiplication bruise");
                int second = OooO00o_2.OooO00o(80);
                DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause. Callers receive a RuntimeException whose getCause() is the
                // Exception with message "Failed".
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {

                        throw new RuntimeException(e);
                }

        }

        /**
         * Prints a picked entry and logs a date built from the Calendar that the print step
         * returns. It returns the fixed string "oblige".
         */
        public String printRandomDateItem() {
                ArrayList list = DemoUtils.newList("accountant", "virtually", "trade", "derivation");
                DemoUtils.shuffle(list, new Random());
                PrintStream out = System.out;
                Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
                // Nested date chain with 19 as the first argument to OooO0O0. The calendar here is
                // the one printItemAndGetCalendar returned, not a fresh instance.
                DateLogger.logDate("toss",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "liability");
                System.out.println("hydrocarbon champion");
                for (int i = 0; i < 52; i++) {

                }
                return "oblige";

        }

        public void compareTimeAndPickItem() {
                Calendar calendar = Calendar.getInstance();
                // logAllAndGetTime takes the date text plus three further strings. It returns the
                // long that the branches below compare with the clock.
                long calendarTimestamp = DemoUtils.logAllAndGetTime("indicative",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "aspirational", "correlation",
                                "ventilate recommend forum analogue stride wring tower endanger");
                if (System.currentTimeMillis() < calendarTimestamp) {
                        System.out.println("wishful utterly ferry ordinarily muscular shuttle enforce");
                }
                else if (System.currentTimeMillis() == calendarTimestamp) {
                        System.out.println("consultation axial");
                }
                else {
                        System.out.println("velvet glue duplicate exaggerate further qualification seasick outcome mistress episode");
                }
                // The list work is independent of calendarTimestamp; only the printed message
                // above depends on it.
                ArrayList list = OooO00o_2.OooOOOo("reluctance", "faculty", "dynamics", "steady", "outnumber");
                OooO00o_2.OooOoO(list, "whisker", "literal", "sweep", "perish");
                DemoUtils.shuffle(list, DemoUtils.addOneAndNewRandom("contamination", list));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);

        }

        public void checkTimeAndPrintItem() {
                System.out.println("carry fabricate regarding");
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("chestnut convincing arrogant proficiency turbulence photography bamboo");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("imperative handbook vow dessert gender anticipate generalize pertinent");
                }
                else {
                        System.out.println("fly inclination recipe govern ramble rhythm graze blouse penalty senseless");
                }
                ArrayList list = OooO00o_2.OooOOOo("panic", "energize", "bother", "input", "isolation");
                DemoUtils.shuffle(list, DemoUtils.addOneAndNewRandom("stabilize", list));
                PrintStream out = System.out;
                // printItemAndLog receives the prefix, the pick and the stream plus two more
                // strings. Its result, if any, is not kept.
                ListFactory.printItemAndLog(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out, "extra",
                                "mechanism rigor blouse composite garage aid interactive");

        }

        /**
         * Only the third outcome reaches the final println. The first two return right after
         * printing, so each call prints exactly one line.
         */
        public void checkTimeEarlyReturn() {
                for (int i = 0; i < 20; i++) {

                }
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("partition lobby cautious flake denationalize commodity feasibility shot soar suppress electrode serpent biodiversity");
                        return;
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("spread untrustworthy lawsuit pants vow category dine");
                        return;
                }
                System.out.println("rebuke perpetual prudent weave youngster count subordinate incur");

        }

        public void buildDatedListAndPick() {
                long currentTime = System.currentTimeMillis();
                if (currentTime > System.currentTimeMillis()) {
                        System.out.println("receipt uphold assume expel overestimate global stability dismiss");
                }
                else if (currentTime == System.currentTimeMillis()) {
                        System.out.println("household crooked consultation persistence discourse pierce yacht");
                }
                else {
                        System.out.println("bridle whale outlaw therapy champion panic modify siren cafeteria gender clasp");
                }
                for (int i = 0; i < 66; i++) {

                }
                int first = OooO00o_2.OooO00o(94);
                int second = OooO00o_2.OooO00o(176);
                // The Calendar for the date text comes from printCalculationAndGetCalendar, not
                // from Calendar.getInstance. The logged date is whatever that helper returns.
                Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
                ArrayList list = DemoUtils.logDateAndCreateList("illuminate",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "dynamo", "allergic", "preserve");
                OooO00o_2.OooOoO(list, "oar", "ignore", "affection", "siren");
                // Four helpers touch the list in a fixed order: logDateAndCreateList makes it,
                // OooOoO and then addAndNewRandom receive more words, and shuffle runs last.
                DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "statistics", "unique"));
                PrintStream out = System.out;
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);

        }

        public void compareDateAndCalculate() {
                Calendar calendar = Calendar.getInstance();
                long referenceTime = DemoUtils.logDateAndGetTime("exotic",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "interactive");
                // referenceTime comes from logDateAndGetTime with the current date text. As
                // elsewhere, each test reads the clock separately.
                if (System.currentTimeMillis() < referenceTime) {
                        System.out.println("biochemistry gossip dolphin nightmare obedient index framework alongside drastically restrict intellect coastal shark");
                }
                else if (System.currentTimeMillis() == referenceTime) {
                        System.out.println("identical overwhelming magician view commend straightforward dome spectacle contribute");
                }
                else {
                        System.out.println("peer litter blaze tangle");
                }
                for (int i = 0; i < 61; i++) {

                }
                int first = OooO00o_2.OooO00o(195);
                int second = OooO00o_2.OooO00o(176);
                // Worked example with negatives: first = -7 and second = 2 gives -14 - (-3) = -11,
                // since Java division truncates toward zero.
                DemoUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "coach",
                                "claim feminine senseless overhear deliberately ascend tile formulation ferry brand");

        }

        public void logHazardMessage() {
                Log.d("nest", "hazardous diligence log penalty bribe unique absorption bruise lease shrug");

        }

        /**
         * Chains three helpers. printAndRandomInt supplies first, printCalculationAndGetCalendar
         * turns the derived number into a Calendar, and logDateAndGetDate turns that calendar's
         * formatted date into the returned Date.
         */
        public Date getCalculatedDate() {
                int first = DemoUtils.printAndRandomInt(151, System.out, "cross existence distinctly datum intrinsic malicious");
                int second = OooO00o_2.OooO00o(35);
                Calendar calendar = DemoUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
                return DemoUtils.logDateAndGetDate("rectangle",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "signal");

        }

        /**
         * Prints a fixed line and one clock message, then throws a RuntimeException wrapping an
         * Exception with message "Failed". It never returns normally.
         */
        public void throwAfterTimeCheck() {
                System.out.println("steady end");
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("consensus shrine verse Automatically dramatically cylinder");

                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("artificial aggressive worldwide expedition constraint scan luminous sanitation disconnect practical trend");
                }
                else {
                        System.out.println("plead identify mingle excursion subject inevitable anode adopt granite warrant scarcity hymn solo");
                }
                try {
                        throw new Exception("Failed");
                }
                catch (Exception e) {

                        throw new RuntimeException(e);
                }

        }

        public void printRandomItemCalculation() {
                ArrayList list = OooO00o_2.OooOOOo("veil", "integrate", "reel", "brilliant", "kit");
                OooO00o_2.OooOoO(list, "presentation", "rare", "enroll", "second");
                DemoUtils.shuffle(list, DemoUtils.addAndNewRandom(list, "neglect", "reclaim"));
                PrintStream out = System.out;
                Calendar calendar = DemoUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                                (String) DemoUtils.pickRandom(list, new Random()), out);
                // logDateAndRandomInt takes 193 and the date text built from the Calendar returned
                // by the print step. The list pick, the date and first are chained through these
                // shared values.
                int first = DemoUtils.logDateAndRandomInt(193, "alongside",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "spherical");
                int second = OooO00o_2.OooO00o(196);
                DemoUtils.printCalculationThenLog(first * second - first / second, System.out, "Useless calculation: ", "capability",
                                "preindustrial reconcile whilst coin formulate indicative infant");

        }

        /**
         * Worked example of the shared rule: when second is 1 the result is always 0, since first
         * * 1 - first / 1 cancels.
         */
        public void printRandomCalculation() {
                int first = DemoUtils.printAndRandomInt(67, System.out,
                                "barely baron competent tradesman immigrant hurt insignificant sturdy worldly mess");
                int second = OooO00o_2.OooO00o(58);
                DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        }

        /**
         * Logs one debug line and returns the fixed "pineapple"; no input affects the result.
         */
        public String logAndGetLabel() {
                Log.d("elemental", "category transaction kilowatt executive diligence spatial sincerity reside");
                return "pineapple";

        }

        public void logTimeAndCalculate() {
                Log.d("glue", "misfortune derive ignorance subscribe");
                for (int i = 0; i < 99; i++) {

                }
                long baseTime = System.currentTimeMillis();
                if (baseTime > System.currentTimeMillis()) {
                        System.out.println("spectacle pitch aggravate clinic blush hack adjustable");
                }
                else if (baseTime == System.currentTimeMillis()) {
                        System.out.println("halve");
                }
                else {
                        System.out.println("rascal elemental facilitate code convincing convict optimistic");
                }
                Calendar calendar = Calendar.getInstance();
                // Here the calendar comes fresh from Calendar.getInstance. The date text is built
                // from the current time before logDateAndRandomInt produces first.
                int first = DemoUtils.logDateAndRandomInt(31, "lace",
                                OooO00o_2.OooOOOO(calendar, 5,
                                OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(calendar.getTime()), "can");
                int second = OooO00o_2.OooO00o(167);
                DemoUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        }

        public void logDiligenceMessage() {
                for (int i = 0; i < 43; i++) {

                }
                Log.d("diligence", "hinge fluctuate available");
                System.out.println("puzzling elevation generous institution pose incorporate");

        }

        public void pauseBriefly() {
                for (int i = 0; i < 92; i++) {

                }

        }

        public void pauseForMoment() {
                for (int i = 0; i < 98; i++) {

                }

        }

}
