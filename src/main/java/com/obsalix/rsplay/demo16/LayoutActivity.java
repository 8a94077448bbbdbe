/*
 * Sets up an Android Activity whose onCreate shows a layout, and adds a set of independent public
 * methods. Each method runs a fixed sequence of console prints, logcat messages, clock
 * comparisons, list building and picking, integer arithmetic and date formatting. The class has no
 * fields: each method makes its own Calendar, list and Random objects, so the methods can be
 * called in any order and any number of times without affecting one another. Within a method,
 * values come back from calls into ListUtils, ListFactory, DateLogger and the OooO00o_2 classes,
 * and end up in a printed line, a returned value or a thrown exception. Five methods always finish
 * by throwing a RuntimeException, and the String getters return fixed literals whatever work ran
 * before them.
 */
package com.obsalix.rsplay.demo16;

import logging.DateLogger;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.rsplay.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Activity subclass with no instance state. Only onCreate is driven by the Android lifecycle. None
 * of the other methods calls another, so each one is a separate entry point that a caller invokes
 * directly: on an instance, or on the class for the static ones.
 */
public class LayoutActivity extends Activity {
        /**
         * Prints one of three messages chosen by the clock, then formats a date string and hands
         * it to DateLogger.log between two fixed words.
         */
        public void runGreetingAndDate() {
                // time is the first clock reading. Each test below takes a new reading, so the
                // branch depends on how far the clock moved between calls. For example, readings
                // of 5000 and then 5000 print the == message, and 5000 then 5001 falls to the else
                // message.
                long time = System.currentTimeMillis();
                // This branch runs only if the wall clock went backwards between the two readings,
                // for example 5000 then 4990 after the system time was set back. currentTimeMillis
                // follows the adjustable wall clock, not a monotonic one.
                if (System.currentTimeMillis() < time) {
                        System.out.println("deafen proposition wrench overcharge analogy recognition countermeasure desperate");
                } else if (System.currentTimeMillis() == time) {
                        // The == test is made with a third reading, which is taken after the <
                        // test's reading. So a reading that matched time at the < test can be one
                        // millisecond later here, and the else branch then runs.
                        System.out.println(
                                "Islam manipulate universally interracial authority previous succession calibration terminology resident faculty dissipate shipwreck intervene frontier");
                } else {
                        System.out.println("psychology currently yoke fascinate arm consult aerial refrain");
                }

                // Calendar.getInstance returns a new calendar set to the current time in the
                // default time zone and locale. Because it is local, nothing leaks into other
                // methods.
                Calendar calendar = Calendar.getInstance();
                // Java evaluates the receiver before the argument. So all three nested OooO00o_2
                // calls run first, and only then is calendar.getTime() read for format. Any change
                // those calls make to the calendar therefore shows up in dateString.
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The formatted date travels only into DateLogger.log. This method neither prints
                // it nor returns it.
                DateLogger.log("motel", dateString, "thoughtless");
        }

        /**
         * Prints one fixed line to standard output and returns. It reads no input and changes no
         * state.
         */
        public void printNotice() {
                System.out.println("identification hazardous overstate");

                for (int index = 0; index < 47; index++) {
                }
        }

        /**
         * Static, so it needs no Activity instance. The args array is never read, so callers may
         * pass null or an empty array.
         */
        public static void runDateComparisonDemo(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // ListUtils.timeOf gets the date string between two fixed words, and its long
                // result decides which message prints. For example, a result 1000 ms ahead of the
                // clock takes the < branch, while a result already in the past takes the else
                // branch.
                long time = ListUtils.timeOf("sincerity", dateString, "genuine");
                if (System.currentTimeMillis() < time) {
                        System.out.println("ascend badge innumerable revenue shift Christian migrate initial ideology brightness owe interior");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("infinitely extraordinarily sideways glamorous amplitude contaminate descent irreversible");
                } else {
                        System.out.println("smash liability boost electrode thrilling gather baffle carpenter");
                }

                // The list is a raw ArrayList, so elements come back as Object. That is why the
                // picked item below needs a cast to String.
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("reflective", "moderately", "atmosphere",
                        "fatigue", "bait");
                // new Random() without a seed is seeded differently on almost every construction,
                // so results vary from run to run. Passing a Random with a fixed seed would make
                // them repeatable for testing.
                ListUtils.shuffle(myList, new Random());
                // The cast happens before OooOoOO is called. An element that is not a String would
                // raise ClassCastException here, and the prefix would then never be printed.
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);

                // This closing line prints after the picked item, so on the console it always
                // follows the random-item output.
                System.out.println("aid cable interpret exert underrepresented procedure prestige eloquence steak");
        }

        /**
         * Static and ignores args. It logs to logcat, builds and picks from a list, compares a
         * returned time with the clock, and prints the result of an integer formula.
         */
        public static void runListAndCalculationDemo(String[] args) {
                // Log.d writes to logcat at debug level under the given tag, not to System.out.
                // This line therefore appears in logcat output, separate from the console lines
                // printed nearby.
                Log.d("migrate", "sheer abundance interactive segregation proceeding tug forthcoming tiresome");

                for (int index = 0; index < 55; index++) {
                }

                // Builds the four-element list that is handed to shuffle and pickRandom next.
                ArrayList myList = ListUtils.listOfFour("frightful", "validation", "studio", "geology");
                ListUtils.shuffle(myList, new Random());
                // Here the Calendar comes back from printItemAndGetCalendar instead of
                // Calendar.getInstance. So the date formatted below depends on whatever calendar
                // that call returns, and it is printed only after the random item.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);

                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The comparison reads the clock afresh for each test. A returned time equal to
                // the first reading can still fall to the else branch if a millisecond passes
                // before the == test.
                long time = ListUtils.timeOf("regulate", dateString, "calibration");
                if (System.currentTimeMillis() < time) {
                        System.out.println("cereal persecute optical justifiable bribe surpass graze");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("distinct malicious sculpture bid arise");
                } else {
                        System.out.println("proficient");
                }

                // numberA and numberB come from two separate OooO00o calls with different
                // arguments. They are computed in order, A before B.
                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(135);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(67);
                // Uses int arithmetic: the product minus the quotient truncated toward zero. For
                // example, A=100 and B=7 gives 700-14=686. B=0 throws ArithmeticException. A
                // product past 2147483647 wraps around, for example 50000*50000 becomes
                // -1794967296.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                // The label string and the result are passed together with System.out, so the
                // printed line goes to standard output, not to logcat.
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                System.out.println("considerable rival flexible granite lessen accustom");
        }

        /**
         * Writes a logcat debug line, prints one of three clock-chosen messages, then prints a
         * fixed line. It returns nothing and changes no state.
         */
        public void runLogAndTimeDemo() {
                Log.d("massacre", "discourage contend ventilate contestant stockbroker sector worldly quarterly");
                // Same three-way clock pattern as elsewhere. Normally the second reading equals or
                // exceeds time, so either the == or the else message prints.
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("pertinent");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("composition awful snack");
                } else {
                        System.out.println("prospect board monopolize evolution designate");
                }

                // Printed after the clock branch, so console order is always the branch message
                // first, then this line.
                System.out.println("detector cigar fertilizer bacon household tackle workpiece previous rare ramble");

                for (int index = 0; index < 90; index++) {
                }
        }

        /**
         * Prints a clock-chosen message first, then formats the current date and passes it to
         * DateLogger.log with two fixed words.
         */
        public void runTimeCheckAndDate() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("luminous velvet documentary gorgeous cornerstone inescapable drown pave doubtless endow");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("extinction deficiency counsel biodiversity stone reap fabrication predominantly scout suspect ecological contradict radical");
                } else {
                        System.out.println("virtually nickname elemental applause thigh blush clip apt overthrow buck realistic embroidery solid thicken");
                }

                for (int index = 0; index < 38; index++) {
                }

                // The calendar is created only after the clock branch. Its time is therefore
                // slightly later than the readings used in the comparison above.
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // Only DateLogger.log sees the date string. Nothing is returned.
                DateLogger.log("confine", dateString, "permanent");
        }

        /**
         * Logs a debug line, prints a clock-chosen message, then prints the result of the integer
         * formula for two values from OooO00o.
         */
        public void runCalculationDemo() {
                Log.d("row", "silicon visualize miniature roundabout alternate");

                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("Catholic induction elaborately handy nightmare");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("provoke untreated decree momentum outlive shrewd exert");
                } else {
                        System.out.println("banquet authority merit alleviate Saturn");
                }

                for (int index = 0; index < 42; index++) {
                }

                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(171);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(94);
                // The same formula as the other methods. Integer division truncates toward zero,
                // so for A=-7 and B=2 the quotient is -3 and the result is -14-(-3) = -11.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");
        }

        /**
         * Never returns normally: every call reaches the throw at the end. The date logging,
         * calculation print and random-item print all happen before the exception propagates.
         */
        public void runFailureDemo() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.log("turtle", dateString, "attendant");

                // printAndRandomInt prints its message to System.out and returns the int used as
                // numberA. That print therefore comes out before numberB is computed.
                int numberA = ListUtils.printAndRandomInt(74, System.out, "episode slavery modulate senseless hitherto conscientious printer immersive");
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(188);
                int resultVal = (numberA * numberB) - (numberA / numberB);
                // Unlike printCalculation, this call carries two extra strings besides the label,
                // so the result is reported with an additional note.
                ListUtils.printCalculationWithNote(resultVal, System.out, "Useless calculation: ", "calculation",
                        "footpath proficient subordinate");

                for (int index = 0; index < 22; index++) {
                }

                // A second, independent list is built here. The date string from above plays no
                // part in it.
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("insufficient", "Christian", "polymer",
                        "oppose", "echo");
                ListUtils.shuffle(myList, new Random());
                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);

                // The checked Exception is wrapped in an unchecked RuntimeException, so the method
                // needs no throws clause. Callers catch RuntimeException and find an Exception
                // with the message "Failed" through getCause().
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Always returns the same literal. The logging, clock test, list work and date logging
         * before it affect only output, never the returned value.
         */
        public String getTagLabel() {
                Log.d("mechanism", "startle vaccinate outperform champion overwhelming integral bribe");

                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("diverse tank adoption insulator dorm undertaking complicated");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("dividend representative follow chronicle liable ignorance controversy interact");
                } else {
                        System.out.println("alternative locust audience ventilate fearlessly milky degeneration metallic");
                }

                // The list starts with five literals. The next line passes it to OooOoO together
                // with four more literals.
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("deforestation", "nickel", "mention",
                        "headquarters", "capacity");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "veil", "spacious", "interpret", "lodging");
                // Arguments are evaluated before the call. randomWithItem therefore receives
                // myList and runs to completion before shuffle does, and any change it makes to
                // the list is already in place when shuffle sees it.
                ListUtils.shuffle(myList, ListUtils.randomWithItem("compression", myList));

                // The printed item comes from the list as it stands after the shuffle. The
                // Calendar returned here, not a new one, is what gets formatted next.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.log("conservative", dateString, "embody");
                // Fixed return value, independent of the calendar, list and logging above.
                return "spatial";
        }

        /**
         * Formats today's date and puts the resulting string into a five-item list. It then picks
         * and prints one item, so the printed item can be the date string itself.
         */
        public void runSortedPickDemo() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // dateString is the second argument, so the date is one of the list's candidates
                // for the random pick below.
                ArrayList myList = ListUtils.listOfFive("intensely", dateString, "bureaucracy", "upgrade", "neutrality");
                // The list is passed to randomWithThreeItems along with three literals before
                // shuffle runs. Whatever Random that call returns drives the shuffle.
                ListUtils.shuffle(myList, ListUtils.randomWithThreeItems(myList, "awareness", "define", "pledge"));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);

                for (int index = 0; index < 31; index++) {
                }
        }

        /**
         * Builds and picks from a list, compares a time returned by the printing call with the
         * clock, then formats and logs today's date.
         */
        public void runTimeSortDemo() {
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("overwhelming", "subscription", "suffice",
                        "frontier", "tropic");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "homely", "accurate", "dweller", "discourage");
                ListUtils.shuffle(myList, ListUtils.randomWithItem("sanitation", myList));

                // printItemAndGetTime both prints the picked item and returns the long used in the
                // comparison. So the item line appears before the branch message.
                long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                if (System.currentTimeMillis() < time) {
                        System.out.println("momentary smuggle descendant deposition");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("astronomy transition implement manual diverse perish ambient profound");
                } else {
                        System.out.println("enchant jewellery between vitamin quartz prophecy mop moss politics subtle alternate untreated circumstance execution");
                }
                // A new Calendar made after the comparison. It is unrelated to the time value
                // tested above.
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.log("payroll", dateString, "host");
        }

        /**
         * Never returns normally. It formats a date, feeds it into a random int, prints a
         * calculation, compares a returned time with the clock, and then throws.
         */
        public void runNestedCheckThenFail() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // randomIntOf receives the bound 78 and three strings, one of them the date
                // string. Its result becomes numberA in the formula below.
                int numberA = ListUtils.randomIntOf(78, "glorify", dateString, "curriculum");
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(66);
                // If OooO00o(66) returned 0, the division would throw ArithmeticException before
                // anything is printed. For example, A=10 and B=3 gives 30-3=27.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                for (int index = 0; index < 67; index++) {
                }

                // ListFactory.printAndGetTime prints to System.out and returns the long compared
                // next. Its message therefore appears before the branch message.
                long time = ListFactory.printAndGetTime(System.out, "frankly administration freight fade initial", "fowl",
                        "erupt discourage deserve");
                if (System.currentTimeMillis() < time) {
                        System.out.println("stall commodity interfere equator ambitious format presume proper fabric reunion commend cultivate enrich recreation hesitate");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("trade-off inflation ambition discourse photography plough devotion tuition network rival jewellery dioxide deficiency");

                } else {
                        System.out.println("decimal diminish grove undertaking harp pursuit shrank stall initially");
                }

                // Reached on every call, after all printing above. Callers receive a
                // RuntimeException that wraps an Exception with the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints a calculation and a fixed line, then a clock-chosen message. It then builds a
         * list that includes today's date string, adds four more literals to it, shuffles it, and
         * prints one pick.
         */
        public void runCalculationListDemo() {
                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(39);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(169);
                // With A=39 and B=169 as example inputs, the result would be 6591-0=6591, since
                // 39/169 truncates to 0.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                System.out.println("negotiate decimal clamp");

                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("delegate modification cuckoo amateur grave");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("cater legislator expertise justifiable combat plea democracy reclaim");
                } else {
                        System.out.println("doctrine decisive replacement bother");
                }

                Calendar calendar = Calendar.getInstance();
                // The date is formatted after the clock branch, so it reflects the time at this
                // point.
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // listWithNote receives the date string among its arguments, so the date can end
                // up as a list entry that gets picked.
                ArrayList myList = ListUtils.listWithNote("modify", dateString, "facility", "pineapple", "stem intrinsic winding crisis conservation malice");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "agony", "compatible", "estate", "decree");
                // randomWithFourItems is evaluated before shuffle, with the list and four
                // literals. The Random it returns is what shuffle uses.
                ListUtils.shuffle(myList, ListUtils.randomWithFourItems(myList, "erosion", "clash", "response", "shed"));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
        }

        /**
         * Never returns normally. It builds and picks from a three-item list, formats and logs a
         * date from the returned calendar, prints a line, then throws.
         */
        public void runDateDemoThenFail() {
                for (int index = 0; index < 53; index++) {
                }

                // Only three items, so the random pick below has three candidates if the list is
                // used unchanged.
                ArrayList myList = ListUtils.listOfThree("applicable", "illuminate", "sequence");
                ListUtils.shuffle(myList, new Random());

                // The Calendar returned here is what the date string is built from, so the logged
                // date follows whatever this call returns.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The date is logged before the fixed line prints and before the throw, so it is
                // recorded even though the method then fails.
                DateLogger.log("undocumented", dateString, "civilian");
                System.out.println("dynamo pantry commission peer coincide currency vivid confidential geometrical preference");

                // Always executed last. The exception wraps an Exception with the message
                // "Failed", and there is no path around it.
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Builds a five-item list, gets a Random from randomWithThreeItems, shuffles the list, and
         * prints one picked item along with two extra strings.
         */
        public void runListShuffleDemo() {
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("extend", "tension", "notorious", "void",
                        "microwave");
                ListUtils.shuffle(myList, ListUtils.randomWithThreeItems(myList, "initiate", "ramble", "compensate"));

                // The cast to String runs before printItemWithNote. The two trailing strings are
                // passed along as an extra note next to the item.
                ListFactory.printItemWithNote(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                        System.out, "deficient", "destination humanistic hose reinforce suspect fowl");
        }

        /**
         * Formats a date and feeds it into a random int, prints the formula result, then shuffles
         * a list and prints one pick followed by a fixed line.
         */
        public void runIndexCalcDemo() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The bound 185 and three strings, including the date, go to randomIntOf. Its int
                // result is the first operand of the formula below.
                int itemCountIn = ListUtils.randomIntOf(185, "construction", dateString, "intellect");

                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(189);
                // The same formula: itemCountIn*numberB minus the truncated quotient. For example,
                // 200 and 9 give 1800-22=1778. A zero numberB throws ArithmeticException.
                int resultVal = (itemCountIn * numberB) - (itemCountIn / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                for (int index = 0; index < 44; index++) {
                }

                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("persevere", "stray", "blacksmith",
                        "commend", "nutritious");
                // The list and two literals are evaluated into randomWithTwoItems first. Its
                // returned Random is then used by shuffle.
                ListUtils.shuffle(myList, ListUtils.randomWithTwoItems(myList, "presidency", "irrigation"));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                System.out.println("conservation collective aspirational");
        }

        /**
         * Static and does not read args. It formats a date, compares a returned time with the
         * clock, and prints two fixed lines afterwards.
         */
        public static void runDateDemo(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // timeWithNote receives the date string among four other strings. Its long result
                // alone decides which of the three messages prints.
                long time = ListUtils.timeWithNote("ware", dateString, "circus", "exposition",
                        "remainder harness over attachment prick noted peculiarity impair dedicate underrepresented");
                if (System.currentTimeMillis() < time) {
                        System.out.println("worldwide herald suspicious landmark sensible gesture instructor attribute waggon earthenware typical");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("equator affirm parade");
                } else {
                        System.out.println("blueprint generous steady recall pilgrim deprive");
                }

                // These two lines always print after the branch message, whatever the comparison
                // outcome.
                System.out.println("excessively bemoan scorch stalk delegate mountainous definite infectious");

                System.out.println("discriminate justified");
        }

        /**
         * Builds a list, extends it through OooOoO, shuffles it, prints one pick, prints a
         * clock-chosen message, then a calculation and a fixed line.
         */
        public void runListCompareDemo() {
                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("presentation", "electronics", "opponent",
                        "presentation", "fraction");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "fiscal", "piston", "thesis", "overlap");
                ListUtils.shuffle(myList, ListUtils.randomWithItem("ultimate", myList));

                // The item line and the returned time come from one call. The comparison below
                // therefore uses a value produced after the item was picked.
                long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                if (System.currentTimeMillis() < time) {
                        System.out.println("combat faculty wishful persist crisis achieve exploration luncheon opium ware streamline");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("elemental specialist manufacture address frustrate tank framework overseas smuggle row affirm");
                } else {
                        System.out.println("move arm metallurgy guesstimate capacitance ultrasonic aggressive constituent decidedly portion quarterly");
                }
                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(111);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(68);
                // Example inputs A=111 and B=68 would give 7548-1=7547, since 111/68 truncates to
                // 1.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                System.out.println("absorption deafen receptionist counselor entry sovereign battle");
        }

        /**
         * Prints the formula result first, then builds, extends, shuffles and picks from a list,
         * and finishes with a fixed line.
         */
        public void runShuffleDemo() {
                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(69);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(129);
                // The calculation is done and printed before any list work, so its line comes
                // first on the console.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculation(resultVal, System.out, "Useless calculation: ");

                for (int index = 0; index < 69; index++) {
                }

                ArrayList myList = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOo("finance", "overhear", "confront",
                        "irrigation", "devotion");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "incapable", "storage", "interface", "ecology");
                ListUtils.shuffle(myList, ListUtils.randomWithItem("suburban", myList));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                System.out.println("coordination craft clasp adaptation wrench");
        }

        /**
         * Always returns the same literal. The logging, printing, date formatting and list pick
         * before it produce only output.
         */
        public String getOption() {
                Log.d("erroneous", "lathe imbalance strategy universally hazard ventilate cautious velocity");

                for (int index = 0; index < 75; index++) {
                }

                System.out.println("fore agitation cubic crisis");

                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // dateString is passed as the second of five items, so the formatted date is one
                // of the possible picks.
                ArrayList myList = ListUtils.listOfFive("economically", dateString, "bleach", "conform", "subtle");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "reside", "epidemic", "ornament", "proverb");
                // randomWithItem gets a literal and the already-extended list. The Random it
                // returns drives the shuffle.
                ListUtils.shuffle(myList, ListUtils.randomWithItem("insight", myList));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                return "option";
        }

        /**
         * Never returns normally. It prints a calculation with a note, builds and picks from a
         * list, formats and logs a date from the returned calendar, then throws.
         */
        public void runCalcListDateDemo() {
                int numberA = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(103);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(99);
                int resultVal = (numberA * numberB) - (numberA / numberB);
                ListUtils.printCalculationWithNote(resultVal, System.out, "Useless calculation: ", "squeeze", "violent sting historian");

                // printNoteAndBuildList prints its note to System.out as well as returning the
                // list. That note therefore appears before the random-item line.
                ArrayList myList = ListFactory.printNoteAndBuildList(System.out, "compelling shrewd majority circumstance interactive", "phenomenon",
                        "stimulus");
                ListUtils.shuffle(myList, new Random());

                // The Calendar returned here is the one formatted next, not a new
                // Calendar.getInstance.
                Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                DateLogger.log("faultless", dateString, "reluctance");
                // Runs after the date is logged. Every call ends with a RuntimeException whose
                // cause has the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Formats the current date and passes it to ListUtils.logWithNote with four other strings.
         * Nothing is printed directly here.
         */
        public void printDateInfo() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                ListUtils.logWithNote("hike", dateString, "torpedo", "inescapable", "recognition potential unified jealousy degrade smuggle urbanization");
        }

        /**
         * Returns whatever ListFactory.printItemAndGetDate returns after printing the picked item.
         * This method does no null check on that value.
         */
        public Date pickRandomDate() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println(
                                "skyrocket deformation breezy volunteer formerly compel amateur rascal accountable prevalent skip anonymous answer terrify interaction");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("confidential harsh consequent explicit pursue subordinate ornament");
                } else {
                        System.out.println("kilowatt upgrade ruling overwhelm shipment vital sincerity scout preside strife wasteful pasture suburban tangled");
                }

                // Four literals form the pick candidates for the print-and-return call below.
                ArrayList myList = ListUtils.listOfFour("mortality", "pant", "intonation", "lighter");
                ListUtils.shuffle(myList, new Random());

                // The item is picked and cast before the call. The returned Date becomes this
                // method's result directly.
                return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
        }

        /**
         * Static and does not read args. It puts today's date string into a five-item list,
         * shuffles it, prints one pick, then prints two lines and a logcat message.
         */
        public static void runRandomPickDemo(String[] args) {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                // The date string is one of the five entries, so the printed pick can be the date.
                ArrayList myList = ListUtils.listOfFive("potentially", dateString, "pasture", "pantry", "latent");
                ListUtils.shuffle(myList, new Random());

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                System.out.println("fascinate nickname consultation");
                // This goes to logcat, while the lines on either side go to System.out, so the two
                // outputs interleave only across separate logs.
                Log.d("disconnect", "character gap baby foundation mortgage");

                System.out.println("fade transverse shepherd trend promotion unqualified outweigh basin flee gender");
        }

        /**
         * Returns new Date() created at the end. The list pick, calculation and time comparison
         * before it affect only printed output, never the returned value.
         */
        public Date runCalculationAndGetDate() {
                Calendar calendar = Calendar.getInstance();
                String dateString = com.bytedance.msdk.core.admanager.OooO00o_2.OooOOOO(calendar, 5,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0Oo(calendar, 2,
                        com.bytedance.msdk.core.admanager.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());
                ArrayList myList = ListUtils.listOfFive("chew", dateString, "underfunded", "narration", "instantaneous");
                // randomWithFourItems is called with the date-bearing list and four literals
                // before shuffle runs, and its Random drives the shuffle.
                ListUtils.shuffle(myList, ListUtils.randomWithFourItems(myList, "pumpkin", "bias", "punch", "heater"));

                // printItemAndRandomInt prints the picked item and returns the int used as
                // numberA. The bound argument here is 162.
                int numberA = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out, 162);
                int numberB = com.bytedance.msdk.core.admanager.OooO00o_2.OooO00o(140);
                // numberA depends on the print call above, so this formula always runs after the
                // item line is printed. B=0 would throw ArithmeticException.
                int resultVal = (numberA * numberB) - (numberA / numberB);
                // Prints the calculation with a note and returns the long compared next. A value
                // equal to the clock at the < test can still miss the == test if a millisecond
                // passes.
                long time = ListFactory.printCalculationAndGetTime(resultVal, System.out, "Useless calculation: ", "enroll",
                        "further massacre float conviction negotiate inhale prudent");

                if (System.currentTimeMillis() < time) {
                        System.out.println("frustrate instantaneous counterpart sample capacity mansion flaw proximately agony optimistic generous evenly");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("console representation reside elemental linger sodium house");
                } else {
                        System.out.println("alignment");
                }

                // Captures the current time at this point, after every print above, so it is
                // slightly later than the clock readings used in the comparison.
                Date date = new Date();

                return date;
        }

        /**
         * Prints a line and writes a logcat message, then returns a fixed literal that does not
         * depend on either.
         */
        public String getMessageText() {
                System.out.println("datum cosmos utilization fierce comprehensive intonation statistics partition");
                Log.d("agreeable", "terrify discrimination axis cradle");

                for (int index = 0; index < 62; index++) {
                }
                return "presumably";
        }

        /**
         * Writes a logcat message and prints a clock-chosen line, then returns a fixed literal.
         */
        public String getLabel() {
                Log.d("sheriff", "unprecedented pickle constrain");

                // The first reading and the two fresh readings follow the same rule as elsewhere:
                // normally == or else, and < only if the wall clock moved back.
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("tank terrace duplicate awesome presume paradise dispensable backup annually opponent");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("branch location utensil immerse deliver luminous ally stainless flaw");
                } else {
                        System.out.println("undecided orient quote irrigation arc pronoun compelling start");
                }
                // Fixed literal return, the same on every call.
                return "rape";
        }

        /**
         * Never returns normally. It builds a list through a printing call, extends it, shuffles
         * it, prints one pick, then throws.
         */
        public void runListThenFail() {
                // printNoteAndList prints its note and returns the list. The note therefore
                // appears before the random-item line.
                ArrayList myList = ListUtils.printNoteAndList(System.out, "quarterly certification outweigh chronically intervention fault",
                        "contestant", "impose", "perplex");
                com.bytedance.msdk.core.admanager.OooO00o_2.OooOoO(myList, "excel", "accord", "carpenter", "inferior");
                // randomWithItem sees the list only after OooOoO has been called on it, because
                // the statements run in this order.
                ListUtils.shuffle(myList, ListUtils.randomWithItem("interview", myList));

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);

                for (int index = 0; index < 7; index++) {
                }

                // Always reached, so callers must handle a RuntimeException that wraps an
                // Exception with the message "Failed".
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Shuffles a four-item list, prints one pick, and returns a fixed literal unrelated to the
         * pick.
         */
        public String getShuffledText() {
                ArrayList myList = ListUtils.listOfFour("distinguish", "generosity", "collaborative", "crisp");
                ListUtils.shuffle(myList, new Random());

                androidx.collection.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                        (String) ListUtils.pickRandom(myList, new Random()), System.out);
                return "contrast";
        }

        /**
         * Prints a clock-chosen message, then returns the current time as a new Date.
         */
        public Date getCurrentDate() {
                long time = System.currentTimeMillis();
                if (System.currentTimeMillis() < time) {
                        System.out.println("dome resultant gossip peril derivation astonishment skip");
                } else if (System.currentTimeMillis() == time) {
                        System.out.println("quantifiable predecessor dolphin reinforce evolve liberation earnings Venus thicken religion indicative successively cross");
                } else {
                        System.out.println("principle");
                }

                for (int index = 0; index < 10; index++) {
                }
                // The Date is created at return time, after the print, so it is at or after the
                // readings in the comparison unless the wall clock was set back.
                return new Date();
        }

        /**
         * Lifecycle entry point. Android calls this when the Activity is created, and the bundle
         * is null on a first launch or holds saved state on re-creation.
         */
        @Override
        public void onCreate(Bundle bundle) {
                // Must run first: Android requires the call through to Activity.onCreate, and
                // throws SuperNotCalledException if it is skipped.
                super.onCreate(bundle);
                // Inflates the layout resource into this Activity. Views in it can be looked up
                // only after this call, since findViewById returns null before any content is set.
                setContentView(R.layout.obsalix_com_obsalix_rsplay_mgaxtvb47_activity_cjqfyg6);
        }
}
