/*
 * Prints fixed phrases to standard output and the Android debug log, draws random items from small
 * string lists, formats calendar dates with a yyyy-MM-dd pattern, and compares clock readings
 * against times obtained from helper calls. The class has no fields, so no state is shared between
 * calls and the methods may run in any order. Both static entry points ignore their argument
 * arrays. Most methods combine three patterns: build, shuffle and print a pick from a list; print
 * a product-minus-quotient of two ints; or branch three ways on the current time. Three methods
 * end by throwing an unchecked exception on every call, and several return a Date or a fixed
 * String.
 */
package com.obsalix.rsplay.demo12;

import datelog.DateLogger;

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
 * Routines that only print to standard output and the log; their results serve no further purpose.
 */
public class DemoRoutines {

        /**
         * Never reads args. It turns a formatted date into a millisecond target and prints one of
         * three phrases by comparing that target with the clock. It then prints a random pick from
         * four words and a derived number, and ends with a fixed line.
         */
        public static void runDateAndRandomDemo(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Java evaluates the innermost OooO00o_2.OooO0O0 call first, then OooO0Oo, then
            // OooOOOO, and only after that calendar.getTime(). The formatted text therefore
            // reflects whatever state those three helpers leave in the shared calendar.
            // ListUtils.toMillis receives that text between two fixed strings.
            long targetTime = ListUtils.toMillis("gutter",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "brace");
            // Each test calls System.currentTimeMillis() again, so the two comparisons may see
            // different instants. The equality branch runs only when the second reading lands
            // exactly on targetTime. The last branch covers every other later reading.
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("vegetarian surplus viewpoint granite declaration");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("complicated transaction throne resent random wildlife duplicate tangled regenerative");
            } else {
                System.out.println("noted doctrine feel jack foster cheat zinc");
            }

            // The list is a raw ArrayList, so elements come back as Object. The pick below
            // therefore needs the String cast, which throws ClassCastException if a non-String
            // element is drawn.
            ArrayList randomList = ListUtils.listOfFour("privileged", "conspicuous", "outside", "psychology");
            // Shuffling and picking use two separate Random instances, so which item is picked
            // does not follow from the shuffle order.
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            // Arguments are evaluated left to right: the prefix builder, then the random pick,
            // then the stream, then the two phrases. nextInt(200) is then called on whatever
            // OooOOo0 returns, and that result becomes randomNumber.
            int randomNumber = OooO00o_2.OooOOo0(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out, "correctly",
                    "inanimate shed Buddhism aspect head Mars diminish impart").nextInt(200);
            int randomMultiplier = OooO00o_2.OooO00o(87);
            // This is integer arithmetic. With randomNumber 10 and randomMultiplier 3 the value is
            // 30 - 3 = 27, because 10 / 3 truncates to 3. A multiplier of 0 makes the division
            // throw ArithmeticException, and a large product wraps silently in int.
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
            System.out.println("milestone");
        }


        /**
         * Takes a clock reading and prints one of three phrases by re-reading the clock. It then
         * prints a random pick from two words and a derived number. Finally it formats the
         * calendar returned by the printing helper and hands the text to DateLogger.logDate.
         */
        public static void runListDemo(String[] args) {
            long startTime = System.currentTimeMillis();
            // startTime was read on the line above, so this branch is reached only if the next
            // reading reports an earlier value, as a wall clock can after an adjustment.
            // Otherwise, the equality or the final branch is chosen depending on whether a
            // millisecond has passed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("fuss distribution brutal");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("notion");
            } else {
                System.out.println("decent widespread coin strange foster resign makeup construction scorch ineffective mystery");
            }

            ArrayList randomList = ListFactory.listOfTwo("geology", "dividend");
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            // Any value OooOoOO returns is discarded; the call is made for its own work with the
            // prefix, the picked item and the stream.
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            System.out.println("narration brightness initially mall interpret");

            for (int i = 0; i < 88; i++) {
            }

            int randomNumber = OooO00o_2.OooO00o(34);
            int randomMultiplier = OooO00o_2.OooO00o(197);
            // The calendar used for the date below comes from this printing helper rather than
            // Calendar.getInstance(), so the logged date depends on what printResultAndGetCalendar
            // returns.
            Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
            // The helper-supplied calendar goes through the same three OooO00o_2 calls and
            // yyyy-MM-dd formatting as elsewhere. It is logged between the tags "correlation" and
            // "fowl".
            DateLogger.logDate("correlation",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "fowl");
            System.out.println("regime narration vitamin adjacent admiration strip overwhelm unfold shrank idleness");
        }

        /**
         * Computes and prints a derived number, then turns the calendar returned with it into a
         * millisecond target and branches on the clock against it. Last, it prints a random pick
         * from a five-word list that a helper extends before shuffling.
         */
        public void compareDateAndPickItem() {
            int randomNumber = OooO00o_2.OooO00o(56);
            int randomMultiplier = OooO00o_2.OooO00o(108);
            Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
            // The target is derived from the helper's calendar, not a fresh one, so the branch
            // chosen below depends on that calendar after the three OooO00o_2 calls have run on
            // it.
            long targetTime = ListUtils.toMillis("snail",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "earthenware");

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("jack mismanagement");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("confront locust stereo");
            } else {
                System.out.println("lease innovation stereotype equation attribute appoint vicious entitle legislator regime");
            }

            for (int i = 0; i < 8; i++) {
            }
            ArrayList randomList = OooO00o_2.OooOOOo("mop", "conversion", "microwave", "nourish", "cubic");
            // extendAndGetRandom runs before shuffle begins, because Java evaluates arguments
            // first. Any of the four words it adds are therefore already in the list when the
            // shuffle starts, and the Random it returns drives the shuffle.
            ListUtils.shuffle(randomList, ListUtils.extendAndGetRandom(randomList, "chop", "filter", "snobbish", "recipe"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            System.out.println("decisive foster assassinate resort leaflet relevant frail decisive");
        }

        /**
         * Logs a date string formatted from a fresh Calendar, then returns whatever Date
         * ListUtils.printAndGetDate yields after printing its phrase. The logged date and the
         * returned Date come from separate sources.
         */
        public Date logDateAndGetDate() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("stitch",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "walnut");

            return ListUtils.printAndGetDate(System.out, "fascinate strain courtesy habitual");
        }

        /**
         * Branches three ways on two back-to-back clock readings and prints a random pick from
         * four strings. It ends with a fixed line, returns nothing, and touches no date helpers.
         */
        public void checkTimeAndPickItem() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("alert duplicate mismanagement prolong incapable sensible violation radiator colonist owl convert certainty awful standardize hoist");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("solar");
            } else {
                System.out.println("shrewd primitive disillusion soften flame crank novel elite owe");
            }

            // The second argument is a single string containing spaces, so it counts and can be
            // picked as one item.
            ArrayList randomList = ListFactory.createListOfFour("counterpart", "inorganic breed worship", "magnify", "erosion");
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            for (int i = 0; i < 80; i++) {
            }

            System.out.println("puzzling eternal flannel extravagant integral thermal deprive mingle pineapple resolute");
        }

        /**
         * Formats a fresh Calendar after the three OooO00o_2 helpers have run on it and passes the
         * text to DateLogger.logDate between two fixed tags. Nothing is printed or returned.
         */
        public void logCurrentDate() {
            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("awesome",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dramatically");
        }

        /**
         * Prints a random pick from three words, a clock-branch phrase and a derived number. It
         * then returns a Date that ListUtils.toDate builds from a freshly formatted calendar.
         */
        public Date pickItemAndBuildDate() {
            ArrayList randomList = ListUtils.listOfThree("hug", "ecology", "litter");
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

            for (int i = 0; i < 57; i++) {
            }
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("client cosmic slang splash fatal completion consensus graphite handout wishful recommendation visa toxic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("filth introduce monopolize heighten inspire clap irrigation furious collide mechanism devotion");
            } else {
                System.out.println("confront shove virgin");
            }

            int randomNumber = OooO00o_2.OooO00o(31);
            int randomMultiplier = OooO00o_2.OooO00o(67);
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
            System.out.println("subscription detach contrast variation dispatch sector adjustable couch sophisticated fatal");

            Calendar calendar = Calendar.getInstance();
            // The returned Date comes from a second, fresh Calendar created just above, not from
            // anything computed earlier in this method.
            return ListUtils.toDate("particular",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "generalization");
        }

        /**
         * Returns the fixed word "sentiment" on every call. The list building, the random pick and
         * the derived number are printed as side effects only.
         */
        public String pickItemAndGetWord() {
            ArrayList randomList = OooO00o_2.OooOOOo("prospect", "validity", "divert", "compact", "negative");
            // The return value is ignored; the call is made for what it does to randomList before
            // extendPairAndGetRandom and the shuffle run.
            OooO00o_2.OooOoO(randomList, "sensible", "neighborhood", "overhear", "epidemic");
            // As elsewhere, extendPairAndGetRandom is evaluated before the shuffle. Whatever it
            // does with its two words happens first, and its returned Random orders the list.
            ListUtils.shuffle(randomList, ListUtils.extendPairAndGetRandom(randomList, "whoever", "pamphlet"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            for (int i = 0; i < 21; i++) {
            }
            int randomNumber = OooO00o_2.OooO00o(13);
            int randomMultiplier = OooO00o_2.OooO00o(164);
            // Unlike printResult, this helper also receives two more strings after the prefix,
            // printed or used as the helper decides.
            ListUtils.printResultWithNotes(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ", "genuine",
                    "demonstration endow sneeze gorgeous contrast drown response carry skeptical certify");

            System.out.println("closet consent destine conservation allegedly trade-off bazaar");

            return "sentiment";
        }

        /**
         * The target time here comes directly from ListFactory.printAndGetMillis, which is given
         * the stream and three phrases. No calendar or date formatting is involved.
         */
        public void compareReportedTime() {
            for (int i = 0; i < 48; i++) {
            }
            // The clock comparisons below read the time afresh, so the gap between this call and
            // those reads decides which phrase is printed.
            long targetTime = ListFactory.printAndGetMillis(System.out, "enclosure sanitation combination polarity particle alphabetical",
                    "gown", "variation censor certification automatic sneeze handout obscurity olive equilibrium realistic");

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("overestimate");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("magnify");
            } else {
                System.out.println("prominent identical shortcut gratitude denounce initiative kindle cautious auxiliary overturn unrealistic smuggle void unfold");
            }

        }

        /**
         * Builds a list whose second element is a formatted date and grows it through helpers. It
         * prints a random pick and a clock-comparison phrase, then throws every time, so callers
         * never see a normal return.
         */
        public void pickDatedItemAndFail() {
            Calendar calendar = Calendar.getInstance();
            // The formatted date is one of the five initial items, so that date text can itself be
            // the element picked below.
            ArrayList randomList = ListUtils.listOfFive("concert",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "aerial", "hesitate", "microscopic mosque resent");
            OooO00o_2.OooOoO(randomList, "sham", "marine", "formula", "feminine");
            OooO00o_2.OooOoO(randomList, "inaction", "hardy", "hostage", "competent");
            // The two OooOoO calls above run first, then extendTripleAndGetRandom runs as an
            // argument before shuffle, so the list is fully extended before it is shuffled.
            ListUtils.shuffle(randomList, ListUtils.extendTripleAndGetRandom(randomList, "scent", "specific", "valve"));
            PrintStream out = System.out;
            // The millisecond target is whatever printItemAndGetMillis returns after being given
            // the prefix, the picked item and the stream.
            long targetTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("ornament skeptical");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("comply inject vigour appropriation piston scaffolding enchant superficial outside mobility trench cloak jealousy");
            } else {
                System.out.println("cruise decline persuasion currency flee");
            }
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Calling getCause() on the RuntimeException yields the Exception whose
            // message is "Failed".
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }

        }

        /**
         * Derives randomNumber from a helper that receives a formatted date and prints a derived
         * number. It then prints a random pick from two words, returning nothing.
         */
        public void calculateAndPickItem() {
            Calendar calendar = Calendar.getInstance();
            // newRandom receives the formatted date among four other strings. nextInt(118) is then
            // called on its result to supply randomNumber.
            int randomNumber = ListFactory.newRandom("contribution",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "incidentally", "invoice", "ready modesty impose").nextInt(118);

            int randomMultiplier = OooO00o_2.OooO00o(29);
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");

            for (int i = 0; i < 89; i++) {
            }

            // The fresh two-word list is shuffled with its own Random, and a separate Random makes
            // the pick.
            ArrayList randomList = ListFactory.listOfTwo("rape", "appropriate");
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

        }

        /**
         * Prints a clock-branch phrase and a derived number with two extra notes, then returns the
         * fixed word "transverse" on every call.
         */
        public String checkTimeAndGetWord() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("jewellery confidential enrollment identify insignificant scout distinctly enlighten");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("beetle frustrate approach positively move perish owe category fitness correlate disturbance adjoin headquarters particle rapture");
            } else {
                System.out.println("thrash refrain expectation agonize assessment romance propulsion denote impress dessert domestic");
            }

            for (int i = 0; i < 80; i++) {
            }

            int randomNumber = OooO00o_2.OooO00o(94);
            int randomMultiplier = OooO00o_2.OooO00o(189);
            ListUtils.printResultWithNotes(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ", "conspicuous",
                    "goddess arc pierce absorption hurl");

            return "transverse";
        }

        /**
         * Shuffles five words and returns the Date that ListFactory.printItemAndGetDate produces
         * after it receives the prefix, the picked item and the stream.
         */
        public Date pickItemAndGetDate() {
            for (int i = 0; i < 25; i++) {
            }
            ArrayList randomList = OooO00o_2.OooOOOo("severe", "executive", "subscript", "impact", "solar");
            ListUtils.shuffle(randomList, new Random());
            PrintStream out = System.out;
            return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
        }

        /**
         * Prints a derived number first and a random pick second. The list starts with five words
         * and is passed to OooOoO with four more and to extendPairAndGetRandom with two more
         * before shuffling.
         */
        public void calculateAndPickExtendedItem() {
            int randomNumber = OooO00o_2.OooO00o(188);
            int randomMultiplier = OooO00o_2.OooO00o(111);
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");

            for (int i = 0; i < 41; i++) {
            }
            ArrayList randomList = OooO00o_2.OooOOOo("recyclable", "amend", "consequent", "ultraviolet", "shrub");
            OooO00o_2.OooOoO(randomList, "seaport", "sector", "amateur", "affiliation");
            // The Random returned by extendPairAndGetRandom orders the list, while the pick below
            // uses an independent new Random.
            ListUtils.shuffle(randomList, ListUtils.extendPairAndGetRandom(randomList, "makeup", "chronicle"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

        }

        /**
         * Prints a derived number and returns a Date that ListUtils.toDate builds from the
         * calendar returned with it, after the three OooO00o_2 calls have run on that calendar.
         */
        public Date calculateAndBuildDate() {
            int randomNumber = OooO00o_2.OooO00o(193);
            int randomMultiplier = OooO00o_2.OooO00o(37);
            Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");

            return ListUtils.toDate("optimism",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sway");
        }

        /**
         * Writes one debug-level entry through android.util.Log under the tag "impact" and does
         * nothing else.
         */
        public void logMessage() {
            Log.d("impact", "selection clash antique threshold resist contestant whilst pirate fill");

        }

        /**
         * Returns a new Date for the moment of construction, after the loop has run. Each call
         * returns a distinct object.
         */
        public Date currentDate() {
            for (int i = 0; i < 81; i++) {
            }
            return new Date();
        }

        /**
         * Logs and prints fixed lines before taking a clock reading, so those writes do not count
         * toward the comparison below. One of three phrases is then printed.
         */
        public void logAndCheckTime() {
            Log.d("incidentally", "carpentry electrode Saturn antique immersive");
            System.out.println("utilization jog puzzling");

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("pickle");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("representation windy reflective victim counsel desert shrug immense twist presume complement solar");
            } else {
                System.out.println("rigor program evenly hostile alphabetical battery tropical discriminate formulate coach literally underestimate");
            }

            for (int i = 0; i < 18; i++) {
            }

        }


        /**
         * The derived number is printed by a helper that also returns a list seeded with two
         * words. Two OooOoO calls and addOneAndGetRandom then grow that list before it is shuffled
         * and a pick is printed.
         */
        public void calculateListAndPickItem() {
            int randomNumber = OooO00o_2.OooO00o(112);
            int randomMultiplier = OooO00o_2.OooO00o(190);
            ArrayList randomList = ListUtils.printResultAndListOfTwo(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ", "seasick", "battle");
            OooO00o_2.OooOoO(randomList, "rate", "infinite", "accountant", "veto");
            OooO00o_2.OooOoO(randomList, "deliberate", "duplicate", "likeness", "supersonic");
            // addOneAndGetRandom takes the word first and the list second, the reverse of the
            // extend helpers. It is still evaluated before the shuffle runs.
            ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("gap", randomList));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            System.out.println("genius");
            Log.d("adventure", "commentator widely");

        }

        /**
         * Prints a fixed line, logs a freshly formatted date, prints a clock-branch phrase, and
         * finally prints a random pick from a list seeded by the derived-number helper.
         */
        public void logDateAndPickItem() {
            System.out.println("masculine sturdy endure");

            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("prestige",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "superstition");

            for (int i = 0; i < 35; i++) {
            }
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("attorney unqualified ingenious rattle elliptical harp");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("combustion combat refinery embroidery hound spiral threaten barely");
            } else {
                System.out.println("shower exert unstable sodium superiority coverage vine enviable headquarters reap massacre snail fill");
            }

            int randomNumber = OooO00o_2.OooO00o(74);
            int randomMultiplier = OooO00o_2.OooO00o(106);

            // The list begins with the two words passed after the prefix. OooOoO and
            // extendTripleAndGetRandom are then given seven more before the shuffle.
            ArrayList randomList = ListUtils.printResultAndListOfTwo(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ", "incline",
                    "contribution");
            OooO00o_2.OooOoO(randomList, "isolation", "offset", "shortcut", "rear");
            ListUtils.shuffle(randomList, ListUtils.extendTripleAndGetRandom(randomList, "economics", "eternal", "puzzle"));
            PrintStream out = System.out;
            androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

        }

        /**
         * Prints a clock-branch phrase and logs a formatted date, then derives a number to seed a
         * list. It returns the Date produced by the helper that prints the picked item.
         */
        public Date checkTimeAndPickDate() {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("valuable utilization mournful reproduction overhear monarch rattle dysfunction eligible automate crisis worship perception displace");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("representative simple neighbouring detain glider margin bankrupt");
            } else {
                System.out.println("author manifest refugee ambient proximately hospitality smuggle schedule possession bitterness sway");
            }

            Calendar calendar = Calendar.getInstance();
            DateLogger.logDate("shell",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "exceptional");

            // Here randomNumber comes from ListFactory.printNotesAndRandomInt, which is given 24,
            // the stream and three phrases, instead of OooO00o_2.OooO00o.
            int randomNumber = ListFactory.printNotesAndRandomInt(24, System.out, "largely colonial overexcited shabby windy symmetry govern", "shrink",
                    "jack potentially forthcoming");
            int randomMultiplier = OooO00o_2.OooO00o(200);

            // The same helper prints the derived number and returns a list starting with "odds"
            // and "migrate". extendTripleAndGetRandom then supplies the Random for the shuffle.
            ArrayList randomList = ListUtils.printResultAndListOfTwo(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ", "odds", "migrate");
            ListUtils.shuffle(randomList, ListUtils.extendTripleAndGetRandom(randomList, "precision", "release", "workload"));
            PrintStream out = System.out;
            return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
        }

        /**
         * Prints a fixed line and a clock-branch phrase, then returns a Date for the moment it is
         * constructed.
         */
        public Date checkTimeAndGetDate() {
            System.out.println("inaugurate experimentation energize");

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("anybody");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("frightful glider dare mobility retail proficient cubic vicious radial simple lofty affiliation whale blue combination");
            } else {
                System.out.println("bacon representation brace simulate observation pursuit");
            }

            // The Date is created after all printing, so it records a time no earlier than when
            // the method reached this line.
            Date dateInvoked = new Date();
            return dateInvoked;
        }

        /**
         * randomNumber comes from a helper given 115, the stream and a phrase. The derived number
         * yields a calendar, and the returned Date is built from that calendar's formatted text.
         */
        public Date calculateAndGetDate() {
            int randomNumber = ListUtils.printAndRandomInt(115, System.out, "momentary resume subconscious smash coherent");
            int randomMultiplier = OooO00o_2.OooO00o(15);
            Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");

            return ListUtils.toDate("overwhelm",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "sift");
        }

        /**
         * The calendar comes from ListUtils.printAndGetCalendar, which is given the stream and
         * three words. The date is logged before the unconditional throw, so the log entry is
         * written on every call even though the method never returns normally.
         */
        public void logDateAndFail() {
            Calendar calendar = ListUtils.printAndGetCalendar(System.out, "grip", "pickle", "veil");
            DateLogger.logDate("mature",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "number");
            // As in pickDatedItemAndFail, the throw is unconditional. The RuntimeException carries
            // the "Failed" Exception as its cause.
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }

        }

        /**
         * Logs a debug line, then builds a list whose second element is a formatted date and grows
         * it through helpers. It prints a pick and branches on the clock against the millisecond
         * value returned alongside that pick.
         */
        public void pickDatedItemAndCompareTime() {
            Log.d("mining", "hoist barley interpret literary flaw realistic statistics intake");

            Calendar calendar = Calendar.getInstance();
            ArrayList randomList = ListUtils.newListOfFive("yacht",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "fowl", "biodiversity", "abolish");
            OooO00o_2.OooOoO(randomList, "decidedly", "typical", "practicable", "molecular");
            ListUtils.shuffle(randomList, ListUtils.extendPairAndGetRandom(randomList, "advantageous", "hostage"));
            PrintStream out = System.out;
            // The target comes from the helper that prints the picked item, so it depends on that
            // call, not on the formatted date in the list.
            long targetTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("criteria retailer rare trifle disengagement fatigue colonial reimbursement vicious bazaar distract undertaking decode clamp");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("evaporate detective vault apt authorities relay executive motive");
            } else {
                System.out.println("gorgeous undertaking");
            }

        }

        /**
         * Prints a derived number and a clock-branch phrase, then a random pick from an extended
         * list. It then logs a date formatted from the calendar that the pick-printing helper
         * returns, and ends with a fixed line.
         */
        public void calculatePickAndLogDate() {
            int randomNumber = OooO00o_2.OooO00o(139);
            int randomMultiplier = OooO00o_2.OooO00o(119);
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");

            for (int i = 0; i < 88; i++) {
            }
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println("exemplify flexible duplicate legislator inquire consequent pneumatic oxidize prematurely graphite flock");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("insufficient bridge yoke subconscious metallic diminish console flock intertwine suppress electrode manual complaint species");
            } else {
                System.out.println("ultimate procedure splash");
            }

            ArrayList randomList = OooO00o_2.OooOOOo("terminal", "generate", "elimination", "limb", "disproportionately");
            OooO00o_2.OooOoO(randomList, "density", "manuscript", "faultless", "collaborative");
            ListUtils.shuffle(randomList, ListUtils.addOneAndGetRandom("facilitate", randomList));
            PrintStream out = System.out;
            // The calendar used for logging is returned by the helper that prints the picked item,
            // so the logged date follows from that helper's result.
            Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);
            DateLogger.logDate("humanistic",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "justifiable");

            System.out.println("raise render migrate conversion pneumatic aerospace");

        }

        /**
         * Derives a number and turns the calendar returned with it into a millisecond target, then
         * prints one of three phrases against the clock. It logs a debug line and returns the
         * fixed word "merciful".
         */
        public String calculateAndCompareDate() {
            int randomNumber = OooO00o_2.OooO00o(137);
            int randomMultiplier = OooO00o_2.OooO00o(129);
            Calendar calendar = ListUtils.printResultAndGetCalendar(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
            long targetTime = ListUtils.toMillis("cloudy",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "gigantic");

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("reptile notwithstanding confrontational assault fabric operation wasp exotic transcend muse flee waitress collaborative");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("late momentum consult subordinate luncheon sympathetic");
            } else {
                System.out.println("coordinate indulge receptionist poll disconnect roller solution ambiguous tuberculosis");
            }

            Log.d("interview", "attorney");
            return "merciful";
        }

        /**
         * Builds a list through a helper that prints, grows it and shuffles it, then prints a pick
         * and branches on the clock against the value returned with that pick. It ends by printing
         * a derived number.
         */
        public void pickItemAndCalculate() {
            for (int i = 0; i < 29; i++) {
            }
            // This helper receives the stream and four strings. Its returned list is then grown by
            // OooOoO and extendTripleAndGetRandom before the shuffle.
            ArrayList randomList = ListUtils.printAndListOfThree(System.out,
                    "skyrocket combustion owl urbanization balcony memorize filament disastrous collective", "mob",
                    "cubic hull duplicate detect conventional reproduction replacement fake", "mature");
            OooO00o_2.OooOoO(randomList, "decree", "moderately", "knight", "orchard");
            ListUtils.shuffle(randomList, ListUtils.extendTripleAndGetRandom(randomList, "evolution", "lobby", "sponsor"));
            PrintStream out = System.out;
            long targetTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "),
                    (String) ListUtils.pickRandom(randomList, new Random()), out);

            if (System.currentTimeMillis() < targetTime) {
                System.out.println("adjacent situated courteous impose excess muse bridegroom");
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("specialize imbalance pessimistic impart devour array gracious nourish");
            } else {
                System.out.println("largely foundation rooster enrollment premium frustrate eloquence way permeate appropriate soften damn coincide");
            }

            int randomNumber = OooO00o_2.OooO00o(127);
            int randomMultiplier = OooO00o_2.OooO00o(22);
            ListUtils.printResult(randomNumber * randomMultiplier - randomNumber / randomMultiplier, System.out, "Useless calculation: ");
        }

        /**
         * Returns the Date that ListFactory.createDate builds from a freshly formatted calendar
         * placed among four other strings. Nothing is printed here directly.
         */
        public Date buildDate() {
            for (int i = 0; i < 70; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            return ListFactory.createDate("conversion",
                    OooO00o_2.OooOOOO(calendar, 5,
                    OooO00o_2.OooO0Oo(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "citation", "wade", "interact flask harbour nominate trace regime");
        }

        /**
         * Writes one debug entry under "establish" and then throws on every call. The log write
         * always happens before the throw, and the RuntimeException's cause is an Exception with
         * message "Failed".
         */
        public void logAndFail() {
            Log.d("establish", "acquaintance satisfactorily entertainment supervisor glossary apologize cradle locomotive vocabulary ginger");
            try {
                throw new java.lang.Exception("Failed");
            } catch (java.lang.Exception e) {
                throw new java.lang.RuntimeException(e);
            }

        }
    }
