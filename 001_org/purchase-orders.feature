@purchaseorders
Feature: Purchase orders of plants
  As a clerk I want to create and accept purchase orders for plants

  Background: Plants and purchase orders
    The catalogue holds four plants and one order
    Given the following $Plants
      | _id | name           | description        | price |
      | 1   | Mini excavator | Excavator 1.5 tons | 100   |
      | 2   | Mini excavator | Excavator 2.5 tons | 120   |
      | 3   | Midi excavator | Excavator 3.0 tons | 150   |
      | 4   | Maxi excavator | Excavator 5.0 tons | 200   |
    And the following $PurchaseOrders
      | _id | plant                           | startDate  | endDate    | cost |
      | 1   | #{$toJson($Plants.findOne(2L))} | 2016-10-10 | 2016-10-15 | 200  |

  Scenario Outline: create a PurchaseOrder
    A new order starts in PENDING
    When the client calls <method> using 'POST' on <uri> with <body>
    Then the response status must be <status>
    And 'poStatus' must be <poStatus>
    And the stored order must contain (<body>, <patch>)

    Examples: new orders
      One order for the first plant
      | method   | uri  | body                                                                                        | status | poStatus | patch                                                                 |
      | createPO | /pos | {"plant": #{$toJson($Plants.findOne(1L))}, "startDate": "2016-11-01", "endDate": "2016-11-05"} | 201    | PENDING  | {"_id": #{$PurchaseOrders.count()+1}, "poStatus": "PENDING"} |

  Scenario Outline: accept a PurchaseOrder
    An accepted order is OPEN
    Given the order <id> should be '#{$PurchaseOrders.findOne(id)}'
    When the client calls <method> using 'POST' on <uri>
    Then the response status must be <status>
    And 'poStatus' must be <poStatus>
    And the stored order must contain (<id>, <patch>)

    Examples: accepted orders
      The order made in the Background
      | method   | uri              | id | status | poStatus | patch                                                   |
      | acceptPO | /pos/{id}/accept | 1  | 200    | OPEN     | [{"op": "replace", "path": "/poStatus", "value": "OPEN"}] |

  Scenario: create and accept a PurchaseOrder
    The clerk replays both outlines
    When the clerk runs scenario "create a PurchaseOrder" with [1]
    Then the clerk runs scenario "accept a PurchaseOrder" with [1]
